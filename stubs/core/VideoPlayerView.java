// Stand-in for the ad SDK's video player view: plays nothing.
package core;

import com.google.android.gms.internal.ads.n1_2;

public class VideoPlayerView {
    public n1_2 listener;
}

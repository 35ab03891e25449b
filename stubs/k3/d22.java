// Stand-in for the ad SDK's bundled ExoPlayer audio sink listener of a player.
package k3;

import com.google.android.gms.internal.ads.o8;

public class d22 implements z42 {
    public o8 f;
}

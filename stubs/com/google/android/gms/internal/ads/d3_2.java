// Stand-in for the ad SDK's bundled ExoPlayer log: logs nothing.
package com.google.android.gms.internal.ads;

public class d3_2 {
    public static void e(String tag, String message) {
    }
}

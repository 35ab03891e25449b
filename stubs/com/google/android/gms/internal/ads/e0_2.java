// Stand-in for the ad SDK's video event tracker: tracks nothing.
package com.google.android.gms.internal.ads;

public class e0_2 {
    public void b(String name, String value) {
    }
}

// Stand-in for an ad SDK internal web view task: does nothing.
package com.google.android.gms.internal.ads;

public class t1_2 {
    public static void X(t1_2 target) {
    }
}

// Stand-in for the ad SDK's scheduled worker: does nothing.
package com.google.android.gms.internal.ads;

import k3.j82;

public class u8 {
    public boolean N;
    public j82 s;
}

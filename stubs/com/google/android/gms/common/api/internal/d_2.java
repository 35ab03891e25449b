// Stand-in for a Play services internal task: does nothing.
package com.google.android.gms.common.api.internal;

public class d_2 {
    public void f() {
    }
}

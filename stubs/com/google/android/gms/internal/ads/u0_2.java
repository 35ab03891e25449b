// Stand-in for the ad SDK's exception reporter: reports nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class u0_2 {
    public static u0_2 a(Context context) {
        return new u0_2();
    }

    public static u0_2 d(Object context, Object info) {
        return new u0_2();
    }

    public void b(Throwable error, String tag) {
    }
}

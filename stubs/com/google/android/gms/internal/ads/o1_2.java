// Stand-in for the ad SDK's video overlay (spinner frame grab): shows no ad.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class o1_2 implements n1_2 {
    public boolean m;
    public boolean w;
    public boolean p;
    public View v;
    public ViewGroup g;
    public TextureView l;
    public Bitmap u;
    public long k;
    public e0_2 i;
    public Ticker j;

    public void f() {
    }

    public void c(String event) {
    }

    public static class Ticker {
        public void b() {
        }
    }
}

// Stand-in for the ad SDK's ad web view.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import k3.k40;
import k3.m40;

import org.json.JSONObject;

public interface q1_2 {
    void destroy();

    void Q0();

    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    Context o0();

    View y();

    void L0(boolean detached);

    void R0(m40 status);

    k40 Q();

    void W(String name, JSONObject args);
}

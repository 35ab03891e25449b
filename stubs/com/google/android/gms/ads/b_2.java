// Stand-in for the ad SDK's base ad view: shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

public abstract class b_2 extends ViewGroup {
    public com.google.android.gms.ads.internal.client.b_2 f;

    public b_2(Context context) {
        super(context);
    }
}

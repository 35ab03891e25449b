// Stand-in for Play services' BaseGmsClient: connects to nothing.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class a_2 {
    public a_2(Context context, Looper looper, int clientVersion, app.ads2.a_3 callbacks, app.ads2.b_2 listener, String name) {
    }
}

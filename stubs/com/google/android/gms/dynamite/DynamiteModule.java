// Stand-in for Play services' dynamite module: loads no module.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public class DynamiteModule {
    public static Object b;

    public static DynamiteModule d(Context context, Object policy, String name) throws Exception {
        throw new Exception("No dynamite module: " + name);
    }

    public IBinder c(String className) {
        return null;
    }
}

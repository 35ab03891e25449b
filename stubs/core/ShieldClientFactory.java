// Stand-in for the ad SDK's adshield logger factory: makes nothing.
package core;

import android.content.Context;

public class ShieldClientFactory {
    public static Object create(Context context, String name, Object account) {
        return null;
    }
}

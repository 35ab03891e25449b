// Stand-in for the ad SDK's adshield initializer.
package core;

import android.content.Context;
import android.os.ConditionVariable;

public class ShieldInitializer {
    public static ConditionVariable initLock = new ConditionVariable();
    public static Object client;
    public Boolean enabled;
    public Config config;

    public static class Config {
        public Context context;
    }
}

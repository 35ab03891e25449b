// Stand-in for the ad SDK's services (settings, clock, utilities): holds no ad.
package app.ads2;

import ads.internal.i1_2;

public class SdkServices {
    public static SdkServices instance = new SdkServices();
    public Provider settingsProvider;
    public Clock clock;
    public i1_2 utilities;

    public static class Provider {
        public Object c() {
            return null;
        }
    }

    public static class Clock {
        public long a() {
            return System.currentTimeMillis();
        }
    }
}

// Stand-in for the ad SDK's settings (flags): every flag off.
package client;

public class AdSdkSettings {
    public static AdSdkSettings instance = new AdSdkSettings();
    public Flags flags = new Flags();

    public static class Flags {
        public Object get(core.AdFlagKey key) {
            return key.get();
        }
    }
}

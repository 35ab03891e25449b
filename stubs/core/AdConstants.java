// Stand-in for the ad SDK's flag keys: every flag off.
package core;

public class AdConstants {
    public static AdFlagKey REGEX_CASE_INSENSITIVE = new AdFlagKey();
    public static AdFlagKey SHIELD_ENABLED = new AdFlagKey();
    public static AdFlagKey SESSION_TRACKING_ENABLED = new AdFlagKey();
}

// Stand-in for the ad SDK's flag key: always off.
package core;

public class AdFlagKey {
    public Object get() {
        return Boolean.FALSE;
    }
}

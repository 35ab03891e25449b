// Stand-in for the ad SDK's (OMID) measurement SDK: never active.
package core;

public class MeasurementSdk {
    public static MeasurementSdk instance = new MeasurementSdk();
    public boolean active;
}

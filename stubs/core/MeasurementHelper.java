// Stand-in for the ad SDK's (OMID) measurement helper.
package core;

public class MeasurementHelper {
}

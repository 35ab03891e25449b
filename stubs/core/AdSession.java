// Stand-in for the ad SDK's (OMID) ad session.
package core;

public class AdSession {
}

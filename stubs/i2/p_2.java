// Stand-in for the ad SDK's services holder (clock).
package i2;

public class p_2 {
    public static p_2 C = new p_2();
    public Clock j = new Clock();

    public static class Clock {
        public long b() {
            return System.currentTimeMillis();
        }
    }
}

// Stand-in for an ad SDK internal runner: does nothing.
package ads.internal;

public class u_2 {
    public void a() {
    }
}

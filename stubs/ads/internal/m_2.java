// Stand-in for an ad SDK internal state machine: does nothing.
package ads.internal;

public class m_2 {
    public int g;

    public void b() {
    }
}

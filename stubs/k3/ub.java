// Stand-in for an ad SDK internal holder (a).
package k3;

public class ub {
    public Object a;
}

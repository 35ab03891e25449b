// Stand-in for the ad SDK's flags client owner.
package k3;

public class m60 {
    public yk o;
}

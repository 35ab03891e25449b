// Stand-in for the ad SDK's ad loader: loads no ad.
package k3;

import android.content.Context;

public class x80 {
    public N n;
    public P p;
    public Context i;

    public static class N {
        public tm d;
    }

    public static class P {
        public Object c() {
            return null;
        }
    }
}

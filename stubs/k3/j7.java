// Stand-in for the ad SDK's bundled Volley request base: sends nothing.
package k3;

import java.util.Map;

public abstract class j7 {
    public j7(int method, String url, n7 listener) {
    }

    public abstract o7 b(g7 response);

    public abstract void h(Object result);

    public abstract Map f();

    public abstract byte[] p();
}

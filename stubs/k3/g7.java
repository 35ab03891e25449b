// Stand-in for the ad SDK's bundled Volley network response (data, headers).
package k3;

import java.util.Map;

public class g7 {
    public byte[] b;
    public Map c;
}

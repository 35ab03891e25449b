// Stand-in for the ad SDK's JS message target.
package k3;

import org.json.JSONObject;

public interface sq {
    void W(String name, JSONObject args);
}

// Stand-in for the ad SDK's active-view JS engine: sends nothing.
package k3;

import org.json.JSONObject;

public class cr implements sq {
    @Override
    public void W(String name, JSONObject args) {
    }
}

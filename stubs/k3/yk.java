// Stand-in for the ad SDK's flags client.
package k3;

import android.content.Context;

public class yk {
    public Context a;
}

// Stand-in for the ad SDK's overlay bitmap store: holds no bitmap.
package store;

import java.util.HashMap;
import java.util.Map;

public class BitmapStore {
    public Map bitmaps = new HashMap();
}

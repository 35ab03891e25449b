// Stand-in for the ad SDK's (OMID) ad session: measures nothing.
package core;

import java.util.ArrayList;
import java.util.List;

public class AdSessionImpl extends AdSession {
    public boolean finished;
    public List observers = new ArrayList();
    public List views = new ArrayList();
    public Bridge bridge;

    public static class Bridge {
        public Object target() {
            return null;
        }

        public void release() {
        }
    }
}

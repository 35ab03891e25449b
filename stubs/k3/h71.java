// Stand-in for the ad SDK's pending response queue.
package k3;

import java.util.ArrayDeque;

public class h71 {
    public ArrayDeque<Object> a = new ArrayDeque<>();
}

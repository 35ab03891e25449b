// Stand-in for the ad SDK's listenable future: holds no ad.
package core;

import java.util.concurrent.Executor;

public class ObservableFuture {
    public void addCallback(Runnable callback, Executor executor) {
    }
}

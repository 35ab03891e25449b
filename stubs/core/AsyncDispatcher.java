// Stand-in for an ad SDK internal dispatcher.
package core;

import java.util.concurrent.Executor;

public class AsyncDispatcher {
    public Executor executor;
}

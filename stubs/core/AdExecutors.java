// Stand-in for the ad SDK's executors.
package core;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static Executor defaultExecutor = Runnable::run;
}

package app.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Static helpers for obtaining a Scheduler and for reporting errors that have no subscriber left
 * to receive them.
 */
public final class SchedulerHelper {

    /**
     * Calls the Callable and returns its result; any Throwable, including a null result,
     * is passed through ExceptionHelper and rethrown.
     *
     * @param scheduler the callable to call
     *
     * @return the returned Scheduler instance
     */
    public static Scheduler callScheduler(Callable<Scheduler> scheduler) {
        try {
            return Objects.requireNonNull(scheduler.call(), "Scheduler Callable result can't be null");
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }

    /**
     * Hands the error to the current thread's uncaught-exception handler. A null error is replaced
     * by a NullPointerException, so the handler never receives null.
     */
    public static void reportUncaught(Throwable error) {

        error = error == null ? new NullPointerException("onError called with null. Null values are generally not " +
                "allowed in 2.x operators and sources.")
                : error;

        // These types reach the handler unchanged.
        boolean recoverable = error instanceof OnErrorNotImplementedException || error instanceof IllegalStateException ||
                error instanceof NullPointerException || error instanceof IllegalArgumentException ||
                error instanceof CompositeException;

        // Any other exception type is wrapped before it reaches the thread's handler
        if (!recoverable) {
            error = new UndeliverableException(error);
        }

        // The trace is printed before the handler runs, so it still appears if the handler throws.
        error.printStackTrace();

        Thread currentThread = Thread.currentThread();
        // With no handler set on the thread, this returns the thread's group.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, error);
    }
}

package functions;

/**
 * Represents a function with zero parameters.
 */
public interface Function0<R> extends kotlin.Function<R> {
    /**
     * Takes no arguments; R is also the extended interface's type argument.
     */
    R invoke();
}

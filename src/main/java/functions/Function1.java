package functions;

/**
 * Represents a function with one parameter.
 */
public interface Function1<P1, R> extends kotlin.Function<R> {
    /**
     * Takes one argument p1 of type P1 and returns R.
     */
    R invoke(P1 p1);
}

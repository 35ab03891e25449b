package functions;

/**
 * Represents a function with three parameters.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.Function<R> {
    /**
     * Three arguments in declared order P1, P2, P3; returns R.
     */
    R invoke(P1 p1, P2 p2, P3 p3);
}

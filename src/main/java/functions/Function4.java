package functions;

/**
 * Represents a function with four parameters.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.Function<R> {
    /**
     * Four arguments in declared order P1 through P4; returns R.
     */
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}

package functions;

/**
 * Represents a function with two parameters.
 */
public interface Function2<P1, P2, R> extends kotlin.Function<R> {
    /**
     * Arguments arrive in declared order: p1 of P1, then p2 of P2.
     */
    R invoke(P1 p1, P2 p2);
}

package be.evvovia.utils.unification;

/**
 * Turns two values into a third.
 */
public interface BiMapper<A, B, O> {
    /**
     * A and B may be different types, so the two arguments are not interchangeable.
     */
    O map(A first, B second);
}

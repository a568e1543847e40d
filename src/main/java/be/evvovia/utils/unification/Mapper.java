package be.evvovia.utils.unification;

/**
 * Turns one value into another.
 */
public interface Mapper<I, O> {
    /**
     * Nothing here fixes how a null input is handled. Each implementation decides.
     */
    O map(I input);
}

/*
 * Returns an empty immutable list in place of a null collection, so callers can iterate without a
 * null check.
 */
package be.evvovia.utils;

import java.util.Collection;
import java.util.Collections;

public class CollectionUtils {

    public static <M> Collection<M> safe(Collection<M> collection) {
        if (collection == null) {
            return Collections.emptyList();
        }
        return collection;
    }
}

package be.belrarex.ehealth.tsa.persistence.dao.jdbc;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * List helpers for the JDBC DAOs.
 */
final class ListUtil {

    private ListUtil() {
    }

    /**
     * Splits a list into consecutive chunks of at most size elements, in order: 2500 ids by 1000
     * give 1000, 1000 and 500.
     */
    static <T> List<List<T>> partition(final List<T> list, final int size) {
        // The chunks are views of the given list. The size must be positive.
        return Lists.partition(list, size);
    }
}

package be.belrarex.ehealth.tsa.persistence.dao.jdbc;

import java.util.ArrayList;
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
        final List<List<T>> partitions = new ArrayList<>();
        for (int i = 0; i < list.size(); i += size) {
            partitions.add(list.subList(i, Math.min(i + size, list.size())));
        }
        return partitions;
    }
}

/*
 * Comparator whose compare never returns normally; it throws HashHelpers.d(obj).
 */
package app.db.schema;

import java.util.Comparator;

import v.HashHelpers;

public final class ThrowingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object other) {
        throw HashHelpers.d(obj);
    }
}

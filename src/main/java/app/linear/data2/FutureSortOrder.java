/*
 * A field-free SortOrder whose hash and text come from SortDirection.ASC, which keeps hashCode
 * consistent with equals. toString gives "Future(sort=", then that constant's text, then a closing
 * parenthesis.
 */
package app.linear.data2;

public final class FutureSortOrder implements SortOrder {

    // Every instance sorts ascending, so all instances are equal.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureSortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return SortDirection.ASC.hashCode();
    }

    @Override
    public String toString() {
        return "Future(sort=" + SortDirection.ASC + ")";
    }
}

/*
 * A field-free SortOrder whose hash and text come from SortDirection.DESC, which keeps hashCode
 * consistent with equals. toString gives "Past(sort=", then that constant's text, then a closing
 * parenthesis.
 */
package app.linear.data2;

public final class PastSortOrder implements SortOrder {

    // Every instance sorts descending, so all instances are equal.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastSortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return SortDirection.DESC.hashCode();
    }

    @Override
    public String toString() {
        return "Past(sort=" + SortDirection.DESC + ")";
    }
}

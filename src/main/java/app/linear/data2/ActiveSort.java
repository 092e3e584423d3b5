package app.linear.data2;

/**
 * Holds no state: all instances are equal, and hash and text both come from SortDirection.DESC.
 */
public final class ActiveSort implements Holder {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActiveSort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return SortDirection.DESC.hashCode();
    }

    @Override
    public final String toString() {
        return "Active(sort=" + SortDirection.DESC + ")";
    }
}

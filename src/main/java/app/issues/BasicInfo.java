/*
 * Immutable ProjectInfo value made of two doubles, with value equality, hashing and a readable
 * string.
 */
package app.issues;

public final class BasicInfo implements ProjectInfo {
    public final double from;
    public final double to;

    public BasicInfo(double d, double d2) {
        this.from = d;
        this.to = d2;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicInfo)) {
            return false;
        }
        BasicInfo basicInfo = (BasicInfo) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, so equals stays
        // consistent with Double.hashCode.
        if (Double.compare(this.from, basicInfo.from) != 0) {
            z = false;
        }
        if (Double.compare(this.to, basicInfo.to) != 0) {
            return false;
        }
        return z;
    }

    public final int hashCode() {
        // Hash of from times 31 plus hash of to, so swapping the two values usually changes the
        // hash.
        return Double.hashCode(this.to) + (Double.hashCode(this.from) * 31);
    }

    public final String toString() {
        return "BasicInfo(from=" + this.from + ", to=" + this.to + ")";
    }
}

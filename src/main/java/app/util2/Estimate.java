/*
 * Wraps a possibly null app.model.Estimate as a ListItem whose equality, hash and text all come
 * from that wrapped value.
 */
package app.util2;

import ha.Intrinsics;

public final class Estimate implements ListItem {
    /**
     * Fully qualified because this class has the same simple name, Estimate.
     */
    public final app.model.Estimate estimate;

    public Estimate(app.model.Estimate estimate) {
        this.estimate = estimate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Estimate)) return false;
        Estimate estimate = (Estimate) obj;
        return Intrinsics.areEqual(this.estimate, estimate.estimate);
    }

    @Override
    public final int hashCode() {
        app.model.Estimate estimate = this.estimate;
        // A null estimate hashes to 0, which stays consistent with two null-wrapping instances
        // being equal.
        return estimate == null ? 0 : estimate.hashCode();
    }

    public final String toString() {
        return "Estimate(estimate=" + this.estimate + ")";
    }
}

/*
 * Wraps the list of features read for an entitlements result. equals, hashCode and toString all
 * defer to the ArrayList, so two instances match when their lists hold equal elements in the same
 * order.
 */
package app.graphql;

import java.util.ArrayList;

public final class Entitlements {
    public final ArrayList features;

    public Entitlements(ArrayList features) {
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entitlements)) {
            return false;
        }
        if (!this.features.equals(((Entitlements) obj).features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.features.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entitlements(features=");
        sb.append(this.features);
        sb.append(")");
        return sb.toString();
    }
}

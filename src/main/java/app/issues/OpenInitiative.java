/*
 * Immutable item event carrying the Initiative2 to open, with equality, hash and text form all
 * delegated to that single initiative.
 */
package app.issues;

import app.model.Initiative2;

public final class OpenInitiative implements ItemEvent {
    public final Initiative2 initiative;

    public OpenInitiative(Initiative2 initiative) {
        ha.k_2.e("initiative", initiative);
        this.initiative = initiative;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenInitiative)) {
            return false;
        }
        OpenInitiative openInitiative = (OpenInitiative) other;
        if (!ha.k_2.a(this.initiative, openInitiative.initiative)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Returns the initiative's own hash unchanged, consistent with equals comparing only the
        // initiative, so equal events land in the same hash bucket.
        return this.initiative.hashCode();
    }

    public String toString() {
        return "OpenInitiative(initiative=" + this.initiative + ")";
    }
}

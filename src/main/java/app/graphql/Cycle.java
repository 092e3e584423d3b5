/*
 * Immutable holder for a single id string. Equality, hash and text are all taken from that id, and
 * the constructor passes id to ha.k_2.e before storing it.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class Cycle {
    public final String id;

    public Cycle(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cycle)) {
            return false;
        }
        Cycle otherData = (Cycle) other;
        if (!ha.k_2.a(id, otherData.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the id's own hash unchanged, so a Cycle hashes exactly like its id string.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Cycle(id="), id, ")");
    }
}

/*
 * Holds the draftUpdate payload as an S5.N_2 value, equal to another only when ha.k_2.a accepts
 * both payloads.
 */
package app.graphql;

public final class DraftUpdateData implements S5.N_2 {
    public final DraftUpdateData2 draftUpdate;

    public DraftUpdateData(DraftUpdateData2 draftUpdate) {
        this.draftUpdate = draftUpdate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftUpdateData)) {
            return false;
        }
        DraftUpdateData other = (DraftUpdateData) o;
        if (!ha.k_2.a(draftUpdate, other.draftUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes just draftUpdate.draft, so both draftUpdate and its draft must be non-null when
        // the hash is taken.
        return draftUpdate.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(draftUpdate=" + draftUpdate + ")";
    }
}

/*
 * Holds the single draft returned by a draft-create response. Equality, hashing and the text form
 * all come from that one field.
 */
package app.graphql;

import ha.Intrinsics;

public final class DraftCreateData2 {
    public final Draft draft;

    public DraftCreateData2(Draft draft) {
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DraftCreateData2)) return false;
        DraftCreateData2 other = (DraftCreateData2) o;
        if (!Intrinsics.areEqual(this.draft, other.draft)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the draft's own hash, which matches equals comparing only the draft. A null
        // draft makes this call throw.
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("DraftCreate(draft=");
        result.append(this.draft).append(")");
        return result.toString();
    }
}

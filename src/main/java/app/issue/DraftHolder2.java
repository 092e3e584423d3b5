/*
 * Wraps one IssueDraft in a mutable field with value-style equality: two holders are equal when
 * their drafts are equal, and the hash and string form come from the draft.
 */
package app.issue;

import intrinsics.Intrinsics;

public final class DraftHolder2 {

    public IssueDraft draft;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftHolder2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, ((DraftHolder2) obj).draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires draft to be set; with a null draft this call throws.
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        IssueDraft draft = this.draft;
        return "DraftHolder(draft=" + draft + ")";
    }
}

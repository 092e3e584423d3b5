/*
 * Carries the issueDraft wrapper returned by the draft-create mutation, and compares, hashes and
 * prints by that one value.
 */
package app.graphql;

import app.runtime.Checks;

public final class IssueDraftCreateData {
    public final IssueDraftWrapper issueDraft;

    public IssueDraftCreateData(IssueDraftWrapper issueDraft) {
        this.issueDraft = issueDraft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueDraftCreateData)) {
            return false;
        }

        IssueDraftCreateData that = (IssueDraftCreateData) other;
         if (!Checks.areEqual(this.issueDraft, that.issueDraft)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapper's own hash, so issueDraft must be non-null when hashing.
        return this.issueDraft.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is "IssueDraftCreate", the operation name, not the class name.
        return "IssueDraftCreate(issueDraft=" + this.issueDraft + ")";
    }
}

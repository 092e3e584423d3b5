/*
 * Holds the issueDraft node from a response, with equals, hashCode and toString all delegating to
 * that single field.
 */
package app.graphql;

import runtime.Checks;

public final class IssueDraftUpdate {
    public final IssueDraftNode issueDraft;

    public IssueDraftUpdate(IssueDraftNode issueDraft) {
        this.issueDraft = issueDraft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDraftUpdate)) {
            return false;
        }
        if (!Checks.areEqual(this.issueDraft, ((IssueDraftUpdate) obj).issueDraft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses issueDraft's hash directly so that two updates equal under equals always hash
        // alike; a null issueDraft throws here.
        return this.issueDraft.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueDraftUpdate(issueDraft=" + this.issueDraft + ")";
    }
}

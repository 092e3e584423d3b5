/*
 * Wraps a list of issues as batch-create input, with equality, hashing and text based on that list
 * alone.
 */
package app.filter;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class IssueBatchCreateInput {
    public final ArrayList issues;

    /**
     * Stores the caller's list by reference, so later changes to that list change the results of
     * equals and hashCode. The list must be non-null because both methods call into it.
     */
    public IssueBatchCreateInput(ArrayList issues) {
        this.issues = issues;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueBatchCreateInput)) {
            return false;
        }

        IssueBatchCreateInput other = (IssueBatchCreateInput) o;

        if (!this.issues.equals(other.issues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.issues.hashCode();
    }

    @Override
    public String toString() {
        return AdapterUtils.finishListToString(new StringBuilder().append("IssueBatchCreateInput(issues="),
            this.issues, ")");
    }
}

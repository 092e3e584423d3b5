/*
 * Wraps the draftDelete result of a mutation response as its Mutation.Data value, with equality by
 * draftDelete and a Data(...) string form.
 */
package app.graphql;

import com.apollographql.apollo.api.Mutation;
import runtime.Checks;

public final class DraftDeleteData implements Mutation.Data {
    public final DraftDelete draftDelete;

    public DraftDeleteData(DraftDelete draftDelete) {
        this.draftDelete = draftDelete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftDeleteData)) {
            return false;
        }
        if (!Checks.areEqual(this.draftDelete, ((DraftDeleteData) obj).draftDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from draftDelete.success, while equals compares the whole
        // draftDelete value; a null draftDelete passes equals but throws here.
        return Boolean.hashCode(this.draftDelete.success);
    }

    @Override
    public final String toString() {
        return "Data(draftDelete=" + this.draftDelete + ")";
    }
}

/*
 * Holds the success flag from an issue-label create field, the same issueLabelCreate { success }
 * selection used by CreateAndAddIssueLabelMutation. equals compares the flag, and Boolean.hashCode
 * turns it into 1231 for true or 1237 for false.
 */
package app.graphql;

public final class IssueLabelCreateData2 {
    public final boolean success;

    public IssueLabelCreateData2(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueLabelCreateData2)) {
            return false;
        }
        IssueLabelCreateData2 issueLabelCreateData2 = (IssueLabelCreateData2) obj;
        if (this.success != issueLabelCreateData2.success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "IssueLabelCreate(success=" + this.success + ")";
    }
}

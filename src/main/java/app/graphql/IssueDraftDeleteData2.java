/*
 * Holds the success flag from an issue-draft delete result, compared and hashed on that one
 * boolean.
 */
package app.graphql;

import textutil.StringBuilders;

public final class IssueDraftDeleteData2 {
    public final boolean success;

    public IssueDraftDeleteData2(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueDraftDeleteData2) && this.success == ((IssueDraftDeleteData2) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        // Renders as IssueDraftDelete(success=...) by handing the prefix, the flag and the closing
        // parenthesis to StringBuilders.appendBooleanAndClose.
        return StringBuilders.appendBooleanAndClose(new StringBuilder("IssueDraftDelete(success="), this.success, ")");
    }
}

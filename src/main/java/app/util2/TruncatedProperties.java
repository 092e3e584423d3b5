/*
 * Immutable pair of flags for priority and assignee with value equality: two instances are equal
 * exactly when both fields match, and hashCode agrees with that.
 */
package app.util2;

import app.ui.lambda.Hashing;

public final class TruncatedProperties {
    public final boolean priority;
    public final boolean assignee;

    public TruncatedProperties(boolean z, boolean z2) {
        this.priority = z;
        this.assignee = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TruncatedProperties)) {
            return false;
        }
        TruncatedProperties truncatedProperties = (TruncatedProperties) obj;
        return this.priority == truncatedProperties.priority && this.assignee == truncatedProperties.assignee;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: priority true,
        // assignee false yields 1237 + 31 × 1231 = 39398.
        return Boolean.hashCode(this.assignee) + (Boolean.hashCode(this.priority) * 31);
    }

    @Override
    public final String toString() {
        // The builder starts with the class label and priority value, and Hashing.appendAndBuild
        // receives it with ", assignee=" already appended, then the assignee flag and the closing
        // ")".
        return Hashing.appendAndBuild(new StringBuilder("PropertyChipsLayoutTruncatedProperties(priority=").append(this.priority)
                .append(", assignee="), this.assignee, ")");
    }
}

/*
 * Immutable record of an issue id, its numeric priority and its priority label. id and
 * priorityLabel pass through ha.k_2.e when it is built, and equality and hash cover all three
 * fields.
 */
package app.graphql;

import app.math.HashHelper;

public final class IssuePriority {
    public final String id;
    public final double priority;
    public final String priorityLabel;

    public IssuePriority(String id, double priority, String priorityLabel) {
        ha.k_2.e("id", id);
        ha.k_2.e("priorityLabel", priorityLabel);
        this.id = id;
        this.priority = priority;
        this.priorityLabel = priorityLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuePriority)) {
            return false;
        }
        IssuePriority issuePriority = (IssuePriority) obj;
        // Double.compare treats two NaN priorities as equal and 0.0 and -0.0 as different, which a
        // plain == on the doubles would not do.
        return ha.k_2.a(this.id, issuePriority.id) && Double.compare(this.priority, issuePriority.priority) == 0 && ha.k_2.a(this.priorityLabel, issuePriority.priorityLabel);
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31, mixes in priority through HashHelper.combineDouble with
        // 31, and adds priorityLabel's hash last.
        return this.priorityLabel.hashCode() + HashHelper.combineDouble(this.priority, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Issue(id=" + this.id + ", priority=" + this.priority + ", priorityLabel=" + this.priorityLabel + ")";
    }
}

package app.workflow;

/**
 * equals compares dueDatePreset by reference, not through its equals method.
 */
public final class SelectPresetDueDate implements DueDateAction {
    public final WarmProjectPagesContinuation dueDatePreset;

    public SelectPresetDueDate(WarmProjectPagesContinuation warmProjectPagesContinuation) {
        this.dueDatePreset = warmProjectPagesContinuation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectPresetDueDate)) {
            return false;
        }
        SelectPresetDueDate selectPresetDueDate = (SelectPresetDueDate) other;
        return this.dueDatePreset == selectPresetDueDate.dueDatePreset;
    }

    @Override
    public final int hashCode() {
        // A null preset makes this throw NullPointerException, even though equals accepts two
        // nulls.
        return this.dueDatePreset.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPresetDueDate(dueDatePreset=" + this.dueDatePreset + ")";
    }
}

/*
 * Due-date event naming one DueDatePreset rather than carrying a date of its own.
 */
package app.workflow;

public final class SelectPresetDueDate implements attributes.DueDateEvent {
    public final DueDatePreset dueDatePreset;

    public SelectPresetDueDate(DueDatePreset dueDatePreset) {
        this.dueDatePreset = dueDatePreset;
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
        // Compared by reference with ==, not with equals, so two events match only when they hold
        // the same preset object.
        return this.dueDatePreset == selectPresetDueDate.dueDatePreset;
    }

    @Override
    public final int hashCode() {
        return this.dueDatePreset.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPresetDueDate(dueDatePreset=" + this.dueDatePreset + ")";
    }
}

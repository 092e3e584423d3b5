package app.workflow;

import app.model.Priority2;

import java.util.Objects;

/** A priority row was picked. */
public final class PrioritySelected implements PriorityEvent {
    public final Priority2 priority;

    public PrioritySelected(Priority2 priority) {
        ha.k_2.e("priority", priority);
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PrioritySelected && Objects.equals(priority, ((PrioritySelected) other).priority));
    }

    @Override
    public final int hashCode() {
        return priority.hashCode();
    }

    @Override
    public final String toString() {
        return "Selected(priority=" + priority + ")";
    }
}

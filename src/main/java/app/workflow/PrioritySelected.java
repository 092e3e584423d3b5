/*
 * Carries the picked priority to the picker's sink; the superclass receives the label "Selected",
 * the field name and the value.
 */
package app.workflow;

import app.model.Priority2;

/** A priority row was picked. */
public final class PrioritySelected extends app.data.OneValue implements PriorityEvent {
    public final Priority2 priority;

    public PrioritySelected(Priority2 priority) {
        super("Selected", "priority", priority);
        ha.k_2.e("priority", priority);
        this.priority = priority;
    }
}

/*
 * Click handler bound to one DueDateState. Each invoke pushes exactly one due-date event into that
 * state's eventSink and returns Unit, and kind chooses which event is sent.
 */
package app.workflow;

import S9.Unit;
import ga.Function0;

public final class DueDateClickAction implements Function0 {
    /**
     * Set once at construction and read on every invoke, so a given instance always sends the same
     * event.
     */
    public final int kind;
    public final DueDateState state;

    public DueDateClickAction(DueDateState dueDateState, int kind) {
        this.kind = kind;
        this.state = dueDateState;
    }

    @Override
    public final Object invoke() {
        // kind 0 sends SubmitDueDate. Any other value sends ClearDueDate, so unknown
        // kinds end up there.
        switch (this.kind) {
            case 0:
                this.state.eventSink.invoke(attributes.SubmitDueDate.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.state.eventSink.invoke(attributes.ClearDueDate.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Reports a dismissal to the owning ProjectPickerState's eventSink. The kind fixed at construction
 * picks which singleton event is sent, and Unit is then returned.
 */
package app.workflow;

import core.Unit;

public final class DismissCallback implements functions.Function0 {
    public final int kind;
    public final ProjectPickerState owner;

    public DismissCallback(ProjectPickerState searchState, int i) {
        this.kind = i;
        this.owner = searchState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends CycleNodeWithTeam; every other value, negatives included, falls through to
        // IdOnly.
        switch (this.kind) {
            case 0:
                this.owner.eventSink.invoke(CycleNodeWithTeam.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.owner.eventSink.invoke(IdOnly.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

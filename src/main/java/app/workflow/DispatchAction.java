/*
 * Calls d() to send one of two singleton events to the eventSink of the AssigneePickerState held
 * in owner, then returns S9.z_2.a.
 */
package app.workflow;

public final class DispatchAction implements ga.a_2 {
    public final int kind;
    /**
     * The picker whose eventSink receives the event. It is set once in the constructor and read on
     * each d() call.
     */
    public final AssigneePickerState owner;

    public DispatchAction(AssigneePickerState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        // Kind 0 sends RefreshAssignee; any other kind sends UnassignEvent.
        switch (kind) {
            case 0: {
                owner.eventSink.b(attributes.RefreshAssignee.INSTANCE);
                return S9.z_2.a;
            }
            default: {
                owner.eventSink.b(attributes.UnassignEvent.INSTANCE);
                return S9.z_2.a;
            }
        }
    }
}

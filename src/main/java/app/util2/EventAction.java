/*
 * Zero-argument callback that forwards the stored relation event to onEvent, choosing the event's
 * form by kind.
 */
package app.util2;

public final class EventAction implements ga.a_2, ga.AnyFunction0 {
    public final int kind;
    public final ga.d_2 onEvent;

    public final app.model.RelationType event;

    public EventAction(ga.d_2 onEvent, app.model.RelationType event, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.event = event;
    }

    @Override
    public final Object d() {

        // Kind 0 wraps the event in OpenRelatedIssuePicker. Every other kind, negative values
        // included, sends the bare event.
        switch (kind) {
            case 0:
                OpenRelatedIssuePicker openRelatedIssuePickerEvent = new OpenRelatedIssuePicker(this.event);
                this.onEvent.b(openRelatedIssuePickerEvent);
                return S9.z_2.a;

            default:
                this.onEvent.b(this.event);
                return S9.z_2.a;

        }
    }
}

/*
 * d wraps the captured ComposerEvent in a new WrappedComposerEvent and passes it to the state's
 * eventSink.b.
 */
package app.issue;

public final class SendEventAction implements ga.a_2 {
    public final int variant;
    public final CreateIssueState state;
    public final ComposerEvent event;

    public SendEventAction(final CreateIssueState state, final ComposerEvent event, final int variant) {
        this.variant = variant;
        this.state = state;
        this.event = event;
    }

    @Override
    public final Object d() {
        // All three branches (0, 1 and any other variant) do the same thing, so variant does not
        // change what is sent.
        switch (this.variant) {
            case 0: {
                this.state.eventSink.b(new WrappedComposerEvent(this.event));
                return S9.z_2.a;
            }
            case 1: {
                this.state.eventSink.b(new WrappedComposerEvent(this.event));
                return S9.z_2.a;
            }
            default: {
                this.state.eventSink.b(new WrappedComposerEvent(this.event));
                return S9.z_2.a;
            }
        }
    }
}

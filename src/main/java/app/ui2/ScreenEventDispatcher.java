package app.ui2;

/**
 * Forwards the callback argument to owner.eventSink.b. Kind 0 wraps it as OpenIssue, and every other
 * kind wraps it as HandleNavEvent.
 */
public final class ScreenEventDispatcher implements ga.d_2 {

    public final int kind;
    public final RootNavState owner;

    public ScreenEventDispatcher(RootNavState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                app.model.Issue3 issue = (app.model.Issue3) arg;
                ha.k_2.e("it", issue);
                this.owner.eventSink.b(new OpenIssue(issue));
                return S9.z_2.a;
            }
            default: {
                B9.A_2 navEvent = (B9.A_2) arg;
                ha.k_2.e("it", navEvent);
                this.owner.eventSink.b(new HandleNavEvent(navEvent));
                return S9.z_2.a;
            }
        }
    }
}

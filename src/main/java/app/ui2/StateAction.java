package app.ui2;

import app.drafts.DraftStore;
import app.drafts.PerformDraftsAction;
import app.render.DraftsAction;

/**
 * The home screen's drafts section (ComposeContentLambda kind 12): a drafts action (open, delete,
 * sync) is wrapped as PerformDraftsAction for the home screen's sink (NavigationEventHandler). The
 * kind is the call site's position (1); it has one behaviour.
 */
public final class StateAction implements functions.Function1 {
    public final DraftStore state;
    public final int kind;

    public StateAction(DraftStore state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.events.b(new PerformDraftsAction((DraftsAction) obj));
        return S9.z_2.a;
    }
}

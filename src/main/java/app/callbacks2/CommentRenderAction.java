package app.callbacks2;

import app.model.Comment;
import app.ui.transition.StateProvider;

/**
 * Long-press action of one thread message (ThreadUiKt.showMessageItem): a haptic tick, then the
 * comment's actions sheet is shown on appScope through stateProvider; the action it returns goes
 * to onEvent (ExternalUserSelectionSet events, see DispatchingLambda case 3).
 */
public final class CommentRenderAction implements ga.a_2 {
    public final u0.a_2 haptics;
    public final Fa.c_2 appScope;
    public final StateProvider stateProvider;
    public final Comment comment;
    public final ga.a_2 onReply;
    public final ga.d_2 onEvent;

    public CommentRenderAction(u0.a_2 haptics, Fa.c_2 appScope, StateProvider stateProvider, Comment comment,
            ga.a_2 onReply, ga.d_2 onEvent) {
        this.haptics = haptics;
        this.appScope = appScope;
        this.stateProvider = stateProvider;
        this.comment = comment;
        this.onReply = onReply;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d() {
        this.haptics.a(0);
        Aa.C_2.z(this.appScope, null, null,
                new CommentSheetCoroutine(this.stateProvider, this.comment, this.onEvent, this.appScope, null), 3);
        return S9.z_2.a;
    }
}

/*
 * Zero-argument callback that sends one action about the captured draft to the state function. Id
 * 0 sends a DeleteDraftAction, and any other id sends an OpenDraftAction.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements ga.AnyFunction0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DraftItem callback;
    public final /* synthetic */ Function1 state;

    public /* synthetic */ DeferredAction(Function1 state, DraftItem callback, int classId) {
        this.$r8$classId = classId;
        this.state = state;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Each invocation builds a new action object, so repeated calls send repeated
                // actions.
                this.state.invoke(new DeleteDraftAction(this.callback, true, null));
                return Unit.INSTANCE;
            default:
                this.state.invoke(new OpenDraftAction(this.callback));
                return Unit.INSTANCE;
        }
    }
}

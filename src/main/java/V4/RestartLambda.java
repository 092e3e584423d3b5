/*
 * Keeps the target, modifier and changed value of one emoji composable call. When invoked with a
 * composer, it calls the same composable again, with kind deciding which one.
 */
package V4;

import app.model.HistoryActor;
import app.util2.TabsScreenState;
import app.util2.UiHelpers;

/**
 * Restart lambda of the emoji composables in UiHelpers: kind 17 recomposes renderState, kind 18
 * RenderEmoji, with the original changed value plus bit 0.
 */
public final class RestartLambda implements ga.f_2 {
    /**
     * Its type depends on kind: TabsScreenState for 17 and HistoryActor for every other kind.
     */
    public final Object target;
    public final g0.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(Object target, g0.Modifier modifier, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        U.q_2 composer = (U.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // Worked out once before the switch, since both branches pass the same flags.
        int flags = U.d_2.h0(this.changed | 1);
        switch (this.kind) {
            case 17:
                UiHelpers.renderState((TabsScreenState) this.target, this.modifier, composer, flags);
                return S9.z_2.a;
            // Any kind other than 17 lands here, so a target that is not a HistoryActor throws
            // ClassCastException at the cast.
            default:
                UiHelpers.RenderEmoji((HistoryActor) this.target, this.modifier, composer, flags);
                return S9.z_2.a;
        }
    }
}

/*
 * Two-argument composable callback whose $r8$classId, fixed by the constructor overload used,
 * picks what it draws. Id 0 calls SearchComponents.ActionIcon and any other id calls
 * IssuePropertiesPalette.ScrimOverlay, each with the stored modifier, callback and flag.
 */
package app.compose;

import app.util2.IssuePropertiesPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchContentLambda implements Function2 {
    public final int $r8$classId;
    public final Function0 callback;
    public final boolean state;
    public final g0.o_2 query$1;

    /**
     * The callback-first overload sets id 1, the ScrimOverlay branch; its flags argument is not
     * stored.
     */
    public SearchContentLambda(Function0 callback, boolean state, g0.o_2 modifier, int flags) {
        this.$r8$classId = 1;
        this.callback = callback;
        this.state = state;
        this.query$1 = modifier;
    }

    /**
     * The flag-first overload sets id 0, the ActionIcon branch.
     */
    public SearchContentLambda(boolean state, Function0 callback, g0.o_2 modifier, int flags) {
        this.$r8$classId = 0;
        this.state = state;
        this.callback = callback;
        this.query$1 = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int classId = this.$r8$classId;
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changed).getClass();
        switch (classId) {
            case 0:
                // Neither branch forwards the incoming changed value; both pass U.d_2.h0(1) in its
                // place.
                int changedFlags = U.d_2.h0(1);
                SearchComponents.ActionIcon(changedFlags, (app.sync3.Composer) composer, (app.modifier.Modifier) this.query$1, (app.functions.Function0) this.callback, this.state);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = U.d_2.h0(1);
                IssuePropertiesPalette.ScrimOverlay(changedFlags2, composer, this.query$1, (ga.a_2) this.callback, this.state);
                return Unit.INSTANCE;
        }
    }
}

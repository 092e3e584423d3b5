/*
 * One-argument callback over a single focus requester, where classId chooses the use. Id 0 returns
 * an OnDisposeResult built from the requester, and any other id calls l0.h_2.a on it and returns
 * Unit.
 */
package app.compose;

import app.ui.effects.OnDisposeResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

public final class SearchEffectLambda implements ga.AnyFunction1 {
    public final int classId;

    public final l0.h_2 focusRequester;

    public SearchEffectLambda(l0.h_2 focusRequester, int classId) {
        this.classId = classId;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.classId) {
            case 0:
                // Only the scope argument is checked here; the scope itself is not used further.
                Intrinsics.e("$this$DisposableEffect", (U.G_2) scope);
                return new OnDisposeResult(12, this.focusRequester);
            default:
                Intrinsics.e("$this$KeyboardActions", (I.b0_2) scope);
                l0.h_2.a(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Writes each animation frame's value into an OverscrollController's currentOffset, with the kind
 * chosen at construction deciding whether it is clamped.
 */
package app.dispatch2;

import app.jvm.Intrinsics;

import app.util2.AppUtilsKt;

import app.functions.EventSink;

import app.base.Unit;


public final class PagerAnimateLambda implements EventSink {
    // 0: keeps the animated value inside its range, else: applies it as is
    public final int kind;
    public final OverscrollController state;

    public PagerAnimateLambda(OverscrollController overscrollController, int i) {
        this.kind = i;
        this.state = overscrollController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        v.k_2 animateToScope = (v.k_2) obj;
        OverscrollController overscrollController = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkParameter("$this$animateTo", animateToScope);
                // Clamped into [-maxOffset, 0]: with maxOffset 100, a value of 20 is stored as 0
                // and -150 as -100.
                float fCoerceInFloat = AppUtilsKt.coerceInFloat(((Number) animateToScope.getValue()).floatValue(), -overscrollController.maxOffset.getFloatValue(), 0.0f);
                overscrollController.currentOffset.setFloatValue(fCoerceInFloat);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkParameter("$this$animateTo", animateToScope);
                // Other kinds store the value unclamped, so it can leave that range.
                overscrollController.currentOffset.setFloatValue(((Number) animateToScope.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}

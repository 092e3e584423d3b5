/*
 * Supplies a float from d(): the value density.w gives for sizeDp is passed to coerceAtMostFloat
 * together with a quantity from scrollState that depends on kind.
 */
package app.account;

import app.util2.AppUtilsKt;

import w.u0_2;

public final class ScrollOffsetProvider implements ga.a_2 {
    public final int kind;
    public final E0.I_2 density;
    public final float sizeDp;
    public final u0_2 scrollState;

    public ScrollOffsetProvider(E0.I_2 density, float sizeDp, u0_2 scrollState, int kind) {
        this.kind = kind;
        this.density = density;
        this.sizeDp = sizeDp;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // kind 0 uses scrollState.a.M() alone as the second argument; every other kind
                // uses d minus a.
                return AppUtilsKt.coerceAtMostFloat(this.density.w(this.sizeDp), this.scrollState.a.M());
            default:
                float sizePx = this.density.w(this.sizeDp);
                u0_2 scrollState = this.scrollState;
                // distance left to the end of the scroll range
                return AppUtilsKt.coerceAtMostFloat(sizePx, (float) scrollState.d.M() - scrollState.a.M());
        }
    }
}

package app.drafts;

import app.dispatch2.PagerFlingBehavior;

/**
 * The home title's tap (kind 0): in the screen's scope, scrolls the list back to its top and the
 * top bar back to its place (ScreenLoadCoroutine, as a reselection does).
 */
public final class HomeScopeAction implements ga.a_2 {
    public final Fa.c_2 scope;
    public final C.E_2 listState;
    public final PagerFlingBehavior fling;
    public final int kind;

    public HomeScopeAction(Fa.c_2 scope, C.E_2 listState, PagerFlingBehavior fling, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.fling = fling;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Aa.C_2.z(this.scope, null, null, new ScreenLoadCoroutine(this.listState, this.fling, null), 3);
        return S9.z_2.a;
    }
}

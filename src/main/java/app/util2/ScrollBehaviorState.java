/*
 * Wraps a scroll state with two values created by U.d_2.T under policy U.S_2.r, one starting from
 * T9.x_2.m and the other from Boolean.FALSE.
 */
package app.util2;

public final class ScrollBehaviorState {
    public final w.u0_2 scrollState;
    public final U.g0_2 scrollOffset;
    public final U.g0_2 isScrolling;

    public ScrollBehaviorState(w.u0_2 scrollState) {
        ha.k_2.e("scrollState", scrollState);
        this.scrollState = scrollState;
        T9.x_2 emptyList = T9.x_2.m;
        U.S_2 snapshotPolicy = U.S_2.r;
        this.scrollOffset = U.d_2.T(emptyList, snapshotPolicy);
        this.isScrolling = U.d_2.T(Boolean.FALSE, snapshotPolicy);
    }
}

/*
 * Pairs a ScrollBehaviorState with a coroutine scope; cachedIndex is the only mutable field and
 * starts as null.
 */
package app.util2;

public final class ScrollStateHolder {
    public final ScrollBehaviorState scrollState;
    public Integer cachedIndex;
    public final Fa.c_2 coroutineScope;

    public ScrollStateHolder(ScrollBehaviorState state, Fa.c_2 coroutineScope) {
        ha.k_2.e("state", state);
        this.scrollState = state;
        this.coroutineScope = coroutineScope;
    }
}

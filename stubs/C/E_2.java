// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed C.E_2; extends the other renamed name D.A_2, which does the work). In Java so that its scroll fields h and c may hide D.A_2's fields of the same names.
package C;

public class E_2 extends D.A_2 {
    /** scrollToBeConsumed */
    public float h;
    /** layoutInfoState: the same state as D.A_2's c */
    public final U.g0_2 f = super.c;
    /** approachLayoutInfo: no approach pass runs, so none */
    public u_2 c;
    /** hasLookaheadOccurred */
    public boolean b;
    /** placementScopeInvalidator: the same state as D.A_2's p */
    public final U.g0_2 v_3 = super.p;
    /** remeasurement: no layout pass, so none */
    public E0.G_2 k;

    public E_2() {
        this(0, 0);
    }

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void g(u_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && result instanceof D.q_2) {
            f((D.q_2) result, visibleItemsStayedTheSame);
        }
    }

    /** notifyPrefetchOnScroll: nothing is prefetched */
    public void i(float delta, u_2 layoutInfo) {
    }

    /** Jumps to an item (scrollToItem without suspending). */
    public static void f(E_2 state, int index) {
        state.requestScrollToItem(index, 0);
    }
}

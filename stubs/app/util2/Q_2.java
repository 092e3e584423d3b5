// Stand-in for androidx.compose.material3's ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection (renamed app.util2.Q_2). The sheet-state stand-in (g5.h0_2) takes no drag input, so nothing is consumed before the child scrolls.
package app.util2;

public final class Q_2 implements x0.a_2 {
    public final g5.h0_2 sheetState;

    public Q_2(g5.h0_2 sheetState) {
        this.sheetState = sheetState;
    }
}

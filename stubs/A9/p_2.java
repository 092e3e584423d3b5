// Stand-in for two R8-merged derived-state blocks (renamed A9.p_2) read by app.comment.ui2.SheetContent: kind 27 = the modal bottom sheet's visibility (androidx.compose.material3: the sheet's target value is not Hidden); kind 11 = whether the list's scroll button shows. GUESS for 11: once the list is scrolled past its first item (density and items are not read by the stand-in).
package A9;

public final class p_2 implements ga.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 27:
                return ((g5.h0_2) this.first).getTargetValue() != g5.i0_2.Hidden;
            case 11:
                return ((C.E_2) this.first).getFirstVisibleItemIndex() > 0;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

// Stand-in for androidx.compose.material3.SheetState (renamed g5.h0_2): c = its anchored-draggable state; without drag input the value moves only through show/hide/expand (at once).
package g5;

public final class h0_2 {
    public final boolean skipPartiallyExpanded;
    public final y.r_2<i0_2> c;

    public h0_2(boolean skipPartiallyExpanded, i0_2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = new y.r_2<>(initialValue, null, null, null, null);
    }

    public i0_2 getCurrentValue() {
        return c.getCurrentValue();
    }

    public i0_2 getTargetValue() {
        return c.getTargetValue();
    }

    public boolean isVisible() {
        return c.getCurrentValue() != i0_2.Hidden;
    }

    /** Moves to a value at once (show, hide, expand, partialExpand). */
    public void settle(i0_2 value) {
        c.r.setValue(value);
    }
}

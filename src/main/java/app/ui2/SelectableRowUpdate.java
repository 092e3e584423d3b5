/*
 * A restart block that calls PickerDialogKt.SelectableRow again with the captured selection flag,
 * content, click handler, modifier and interaction source, on the composer passed to i.
 */
package app.ui2;

import app.util2.PickerDialogKt;

/**
 * Restart block of PickerDialogKt.SelectableRow: recomposes it with the arguments and flags of the
 * original call.
 */
public final class SelectableRowUpdate implements ga.f_2 {
    public final boolean isSelected;
    public final c0.a_2 content;
    public final ga.a_2 onClick;
    public final g0.l_2 modifier;
    public final A.k_2 interactionSource;
    public final int changed;

    public SelectableRowUpdate(boolean isSelected, c0.a_2 content, ga.a_2 onClick, g0.l_2 modifier, A.k_2 interactionSource, int changed) {
        this.isSelected = isSelected;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags for the call come from the saved changed value with its lowest bit set, for
        // example 6 becomes 7, passed through U.d_2.h0.
        PickerDialogKt.SelectableRow(this.isSelected, this.content, this.onClick, this.modifier, this.interactionSource, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}

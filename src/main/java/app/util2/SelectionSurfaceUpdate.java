package app.util2;

/**
 * Restart block of PickerDialogKt.SelectionSurface: recomposes it with the arguments and flags of
 * the original call.
 */
public final class SelectionSurfaceUpdate implements ga.f_2 {
    public final c0.a_2 content;
    public final g0.o_2 modifier;
    public final ga.f_2 checkIcon;
    public final boolean isSelected;
    public final int changed;
    public final int defaults;

    public SelectionSurfaceUpdate(c0.a_2 content, g0.o_2 modifier, ga.f_2 checkIcon, boolean isSelected, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.checkIcon = checkIcon;
        this.isSelected = isSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PickerDialogKt.SelectionSurface(this.content, this.modifier, this.checkIcon, this.isSelected, (U.q_2) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}

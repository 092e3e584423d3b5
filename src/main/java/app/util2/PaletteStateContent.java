package app.util2;

/**
 * The workflow state row's slots (PaletteState): kind 0 is the state's icon, kind 1 the state's name
 * on one line.
 */
public final class PaletteStateContent implements ga.f_2 {
    public final PaletteState owner;
    public final int kind;

    public PaletteStateContent(PaletteState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else if (this.kind == 0) {
            // Modifier and size take their defaults (bits 2 and 4).
            app.ui2.StateIcons.stateIcon(this.owner.currentState, g0.l_2.m, false, composer, 0, 6);
        } else {
            R.d2_2.b(this.owner.currentState.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return S9.z_2.a;
    }
}

/*
 * Replays one of two stored composable calls. The five-argument constructor sets kind 0, which
 * calls CycleComposables.CycleDetailsSection with the fixed value h0(385) and the stored flags as
 * extra flags. The four-argument constructor sets kind 1, which calls
 * SnackbarDefaults.SwipeDismissContainer with flags having bit 0 set.
 */
package app.util2;

public final class RowSlots implements ga.f_2 {
    public final int kind;
    public final g0.o_2 modifier;
    public final ga.a_2 onClick;
    public final c0.a_2 content;
    public final int flags;

    /**
     * The fourth argument is ignored; i2 becomes flags.
     */
    public RowSlots(g0.o_2 modifier, ga.a_2 function0, c0.a_2 contentSlot, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = function0;
        this.content = contentSlot;
        this.flags = i2;
    }

    public RowSlots(ga.a_2 function0, g0.o_2 modifier, c0.a_2 contentSlot, int i) {
        this.kind = 1;
        this.onClick = function0;
        this.modifier = modifier;
        this.content = contentSlot;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                CycleComposables.CycleDetailsSection((app.modifiers.Modifier) this.modifier, (app.functions.Function0) this.onClick, this.content, (app.sync3.Composer) composer, U.d_2.h0(385), this.flags);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                SnackbarDefaults.SwipeDismissContainer(U.d_2.h0(this.flags | 1), composer2, this.content, this.modifier, this.onClick);
                return S9.z_2.a;
        }
    }
}

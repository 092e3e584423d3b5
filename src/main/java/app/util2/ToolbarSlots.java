/*
 * Replays a toolbar button call with a stored action and modifier. Kind 0 calls
 * ComposeUtils.BackButton and any other kind calls TintDrawableManager.ActionButton, both with the
 * fixed flags h0(1).
 */
package app.util2;

public final class ToolbarSlots implements ga.f_2 {
    public final int kind;
    public final ga.a_2 action;
    public final g0.l_2 modifier;

    /**
     * The third argument is not stored; i2 selects the kind.
     */
    public ToolbarSlots(ga.a_2 function0, g0.l_2 modifierCompanion, int i, int i2) {
        this.kind = i2;
        this.action = function0;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                int changedFlags = U.d_2.h0(1);
                ComposeUtils.BackButton(this.action, this.modifier, composer, changedFlags);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                int changedFlags2 = U.d_2.h0(1);
                TintDrawableManager.ActionButton(this.action, this.modifier, composer2, changedFlags2);
                return S9.z_2.a;
        }
    }
}

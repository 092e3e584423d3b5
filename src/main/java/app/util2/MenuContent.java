/*
 * Replays one of ProjectTabs' two compact action buttons. $r8$classId 0 calls CompactActionButton
 * and any other value calls AlternateCompactActionButton, each with the stored callback and
 * modifier and a flags value from U.d_2.h0(385).
 */
package app.util2;

public final class MenuContent implements ga.f_2 {
    public final int $r8$classId;
    public final ga.a_2 callback;
    public final ProjectTabs handler;
    public final g0.l_2 modifier;

    /**
     * Only i11 is kept, as $r8$classId; i10 is not stored.
     */
    public MenuContent(ProjectTabs projectTabs, ga.a_2 function0, g0.l_2 modifierCompanion, int i10, int i11) {
        this.$r8$classId = i11;
        this.handler = projectTabs;
        this.callback = function0;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i10 = this.$r8$classId;
        // These casts run before the switch, so a wrong argument type fails in either branch.
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i10) {
            case 0:
                int iH0 = U.d_2.h0(385);
                this.handler.CompactActionButton(this.callback, this.modifier, (app.sync3.Composer) composer, iH0);
                return S9.z_2.a;
            default:
                int iH02 = U.d_2.h0(385);
                this.handler.AlternateCompactActionButton(this.callback, this.modifier, (app.sync3.Composer) composer, iH02);
                return S9.z_2.a;
        }
    }
}

/*
 * Replays a composable call with its stored arguments. The callback, modifier and selected flag go
 * unchanged to the chosen ProjectTabs method, together with the composer and a flags value from
 * U.d_2.h0(3073), which is the same in every branch.
 */
package app.util2;

/**
 * One class serves three callbacks (the restarts of ProjectTabs' action buttons, as
 * ToggleButtonRestartLambda numbers them). When $r8$classId is 0 it calls TertiaryActionButton, 1
 * calls SecondaryActionButton, and any other value calls PrimaryActionButton. The i10 argument is
 * not stored.
 */
public final class IssueActionHandler implements ga.f_2 {
    public final int $r8$classId;
    public final ga.a_2 callback;
    public final ProjectTabs handler;
    public final g0.l_2 modifier;
    public final boolean selected;

    /**
     * The last argument, i11, selects the branch in i. A caller that passes a mismatched id still
     * compiles and reaches a different button method.
     */
    public IssueActionHandler(ProjectTabs projectTabs, ga.a_2 function0, g0.l_2 modifierCompanion, boolean z, int i10, int i11) {
        this.$r8$classId = i11;
        this.handler = projectTabs;
        this.callback = function0;
        this.modifier = modifierCompanion;
        this.selected = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // obj2 is only cast to Integer, so a non-Integer second argument throws
                // ClassCastException. The composer must also be an app.sync3.Composer for the cast
                // in the call to succeed.
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int iH0 = U.d_2.h0(3073);
                this.handler.TertiaryActionButton(this.callback, this.modifier, this.selected, (app.sync3.Composer) composer, iH0);
                return S9.z_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int iH02 = U.d_2.h0(3073);
                this.handler.SecondaryActionButton(this.callback, this.modifier, this.selected, (app.sync3.Composer) composer2, iH02);
                return S9.z_2.a;
            default:
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int iH03 = U.d_2.h0(3073);
                this.handler.PrimaryActionButton(this.callback, this.modifier, this.selected, (app.sync3.Composer) composer3, iH03);
                return S9.z_2.a;
        }
    }
}

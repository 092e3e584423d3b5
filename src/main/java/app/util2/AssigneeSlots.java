/*
 * Supplies the two slot bodies of an AssigneeAction row, chosen by kind. Kind 0 draws the
 * assignee's profile avatar, sized from IconDefaults.iconStyle, or a fixed icon when there is no
 * assignee. Any other kind draws the assignee's display name, or a string resource when there is
 * no assignee or the name is null. Both bodies read the action's assignee each time they run.
 */
package app.util2;

import app.model.User;

public final class AssigneeSlots implements ga.f_2 {
    public final int kind;
    public final AssigneeAction assignee;

    public AssigneeSlots(AssigneeAction assigneeAction, int i) {
        this.kind = i;
        this.assignee = assigneeAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // The body is replaced by composer.O() only when the low two bits of the flag
                // equal 2 and composer.z() is true. For example, flag 2 may skip, while 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    AssigneeAction assigneeAction = this.assignee;
                    if (assigneeAction.assignee != null) {
                        composer.V(-1727566051);
                        AvatarKt.ProfileAvatar(assigneeAction.assignee, androidx.compose.foundation.layout.c_2.m(g0.l_2.m, ((a1.e_2) composer.k(IconDefaults.iconStyle)).m), null, (app.sync3.Composer) composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.V(-1727468153);
                        IconDefaults.Icon(y3.r_2.D0(2131231315, 6, composer), null, null, 0.0F, 0L, composer, 48, 28);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    User user = this.assignee.assignee;
                    composer2.V(-1995375559);
                    String displayName = user == null ? null : SharedHelpers.getDisplayName(user, composer2, 0);
                    composer2.q(false);
                    composer2.V(-1995376049);
                    // This fallback covers both a missing assignee and a null display name.
                    if (displayName == null) {
                        displayName = w8.b_2.j0(2131820586, composer2);
                    }
                    composer2.q(false);
                    R.d2_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.O();
                }
                return S9.z_2.a;
        }
    }
}

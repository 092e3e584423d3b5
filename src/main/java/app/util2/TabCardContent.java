/*
 * Composable content lambda with two bodies chosen by kind. Kind 0 draws a card row with an icon
 * and a text label, both tinted offTertiary when a milestone is set and primary when it is not,
 * and the icon picked by that same check. Any other kind shows the milestone chip for tab. The
 * milestone may be null in both bodies.
 */
package app.util2;

import app.model.ProjectMilestone;
import app.ui2.AppTheme;

public final class TabCardContent implements ga.g_2 {
    public final int kind;
    public final ProjectMilestone tab;

    public TabCardContent(ProjectMilestone projectMilestone, int i) {
        this.kind = i;
        this.tab = projectMilestone;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.O0_2 Column = (B.O0_2) obj;
                U.q_2 CardRow = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ha.k_2.e("$this$CardRow", Column);
                // The body is skipped through O() only when (flags & 17) equals 16 and z() returns
                // true; flags 16 give 16 and may skip, while flags 17 give 17 and always draw.
                if ((intValue & 17) == 16 && CardRow.z()) {
                    CardRow.O();
                } else {
                    ProjectMilestone milestone = this.tab;
                    long color;
                    if (milestone != null) {
                        // Each branch is bracketed by V with its own key and q(false), so the two
                        // color lookups form separate groups.
                        CardRow.V(-1589584947);
                        color = AppTheme.colors(CardRow).offTertiary;
                        CardRow.q(false);
                    } else {
                        CardRow.V(-1589529364);
                        color = AppTheme.colors(CardRow).primary;
                        CardRow.q(false);
                    }
                    // Drawable resource ids for the set and unset states
                    UiHelpers.IconImage(y3.r_2.D0(milestone != null ? 2131231249 : 2131231248, 6, CardRow), null, androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 20), new n0.m(color, 5, n0.n_2.a.a(color, 5)), CardRow, 432, 56);
                    // The name is null when there is no milestone or its name is null, and then
                    // the string resource 2131821166 is used.
                    String name = milestone != null ? milestone.name : null;
                    CardRow.V(-1298185660);
                    if (name == null) {
                        name = w8.b_2.j0(2131821166, CardRow);
                    }
                    CardRow.q(false);
                    I.a0_2.b(name, null, N0.N_2.a(AppTheme.typography(CardRow).subtitle, color, 0L, null, null, 0L, 0L, null, null, 16777214), null, 0, false, 0, 0, null, CardRow, 0, 506);
                }
                return S9.z_2.a;
            default:
                B.x_2 Card2 = (B.x_2) obj;
                U.q_2 Card3 = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ha.k_2.e("$this$let", Card2);
                if ((intValue2 & 17) == 16 && Card3.z()) {
                    Card3.O();
                } else {
                    // Any kind other than 0 uses this body and passes tab, possibly null, to
                    // milestoneChip.
                    IssueItemUi.milestoneChip(this.tab, null, Card3, 0);
                }
                return S9.z_2.a;
        }
    }
}

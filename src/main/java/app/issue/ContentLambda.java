/*
 * Draws one of four buttons around the stored content action, chosen by lambdaId, when i is called
 * with a composer and an integer change mask. Ids 0 and 1 draw ConfirmDialogs.ActionButton, id 2
 * draws IssueButtons.NavigationButton, and every other id draws an ic_close TooltipIconButton with
 * the attachment-delete tooltip. Each branch calls composer.O() instead of drawing when the mask's
 * low two bits equal 2 and composer.z() returns true.
 */
package app.issue;

import app.issuelist.ViewKeys;
import app.util2.AppUtilsKt;

public final class ContentLambda implements ga.f_2 {
    public final int lambdaId;
    public final ga.a_2 content;

    public ContentLambda(int lambdaId, ga.a_2 content) {
        this.lambdaId = lambdaId;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Drawing is skipped only when both tests hold: a changed value of 2 or 6 with z()
                // true goes to O(), while 0, 1 or 3 always draws.
                if ((changed & 3) != 2 || !composer.z()) {
                    ConfirmDialogs.ActionButton(48, 12, composer, ActionButtonLabels.defaultLabel, null, this.content, false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.z()) {
                    composer2.V(1807466202);
                    ga.a_2 value = this.content;
                    boolean valueChanged = composer2.f(value);
                    Object remembered = composer2.K();
                    // A new ActionLambda(9, content) is made only when f(value) reports a change
                    // or nothing is stored yet (U.m.a), and f0 keeps it, so repeated calls with
                    // the same content reuse one wrapper.
                    if (valueChanged || remembered == U.m.a) {
                        remembered = new ActionLambda(9, value);
                        composer2.f0(remembered);
                    }
                    ga.a_2 rememberedAction = (ga.a_2) remembered;
                    composer2.q(false);
                    // The last argument is true only when content is non-null.
                    ConfirmDialogs.ActionButton(48, 4, composer2, ViewKeys.viewB, null, rememberedAction, value != null);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.z()) {
                    IssueButtons.NavigationButton(this.content, null, composer3, 0);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            default:
                U.q_2 composer4 = (U.q_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.z()) {
                    String tooltip = w8.b_2.j0(app.linear.R.string.attachment_delete_tooltip, composer4);
                    int iconRes = app.linear.R.drawable.ic_close;
                    ga.a_2 onClick = this.content;
                    IssueButtons.TooltipIconButton(onClick, iconRes, tooltip, null, false, composer4, 0, 24);
                    break;
                } else {
                    composer4.O();
                    break;
                }
        }
        return S9.z_2.a;
    }
}

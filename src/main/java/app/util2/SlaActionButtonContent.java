/*
 * Holds one of two composable bodies for an Sla, chosen by kind: 0 draws the status icon with its
 * label and color, and every other value draws slaInfo.formattedDeltaFromNow as text. Both
 * branches call composer.O() and draw nothing when the low two bits of the flags equal 2 and
 * composer.z() is true. Either way the function returns S9.z_2.a.
 */
package app.util2;

import app.color.ColorAlpha;
import R.TextLabelRenderer;
import app.repository.IssueRepository;

public final class SlaActionButtonContent implements ga.f_2 {
    public final int kind;
    public final Sla owner;

    public SlaActionButtonContent(Sla sla, int i) {
        this.kind = i;
        this.owner = sla;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        long j;
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // For flags 2 the branch depends on composer.z(); any other value of the low two
                // bits always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    Sla sla = this.owner;
                    // Icon resource, label and color are each looked up from the same
                    // slaInfo.status, so all three change together when the status changes.
                    s0.e_2 painterRememberPainter = IssueRepository.rememberPainter(AppUtils2.getStatusIconRes(sla.slaInfo.status), 6, composer);
                    SlaInfo slaInfo = sla.slaInfo;
                    String statusLabel = AppUtils2.getStatusLabel(slaInfo.status, composer);
                    n0.u_2 statusColor = AppUtils2.getStatusColor(slaInfo.status, composer);
                    composer.V(-1802991940);
                    // A null status color falls back to the value read from LocalContentColor (R.D_2.a).
                    if (statusColor == null) {
                        j = ((n0.u_2) composer.k(R.D_2.a)).a;
                    } else {
                        j = statusColor.a;
                    }
                    composer.q(false);
                    // The status label goes in as the second Icon argument and the resolved color
                    // j as the fifth, so the icon picks up the status color or the fallback color.
                    IconDefaults.Icon(painterRememberPainter, statusLabel, null, 0.0f, j, composer, 0, 12);
                }
                return S9.z_2.a;
            // Every kind other than 0 lands here, so a value such as 2 renders the delta text
            // rather than failing.
            default:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    // Only the text is passed, with every other renderer argument left at its
                    // default, so the delta uses the surrounding style.
                    TextLabelRenderer.render(this.owner.slaInfo.formattedDeltaFromNow, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return S9.z_2.a;
        }
    }
}

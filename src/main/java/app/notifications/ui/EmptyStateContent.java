/*
 * Holds four fixed composable bodies picked by an int variant: an icon, two lines of text in
 * AppTheme's k0 typography, and a divider. i reads a composer from p1 and a changed-flags Integer
 * from p2, then emits only the branch for its variant. Callers use the static instances, not new
 * ones, so each body is a single shared object.
 */
package app.notifications.ui;

import app.ui2.AppTheme;
import app.util2.IconDefaults;

public final class EmptyStateContent implements ga.f_2 {
    /**
     * Shared instances for variants 0 to 3, built once in the static block below.
     */
    public static final EmptyStateContent iconContent;
    public static final EmptyStateContent snoozedTextContent;
    public static final EmptyStateContent secondaryTextContent;
    public static final EmptyStateContent dividerContent;
    /**
     * Chooses the branch in i, and any value outside 0 to 3 falls to the default branch.
     */
    public final int variant;

    public EmptyStateContent(int variant) {
        this.variant = variant;
    }

    static {
        iconContent = new EmptyStateContent(0);
        snoozedTextContent = new EmptyStateContent(1);
        secondaryTextContent = new EmptyStateContent(2);
        dividerContent = new EmptyStateContent(3);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Every branch uses the same guard: the content is emitted unless the low two bits of p2
        // equal 2 and composer.z() returns true, in which case composer.O() runs instead. For
        // example, p2 = 0 gives 0 & 3 = 0, so the content is always emitted, while p2 = 2 leaves
        // the choice to composer.z().
        switch (this.variant) {
            case 0: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    IconDefaults.Icon(y3.r_2.D0(2131231217, 6, composer), w8.b_2.j0(2131820812, composer), null, 0.0f, 0L, composer, 0, 28);
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    I.a0_2.b(w8.b_2.j0(2131820833, composer), null, AppTheme.getTypography(composer).k0, null, 0, false, 0, 0, null, composer, 0, 506);
                } else {
                    composer.O();
                }
                break;
            }
            case 2: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    I.a0_2.b(w8.b_2.j0(2131820834, composer), null, AppTheme.getTypography(composer).k0, null, 0, false, 0, 0, null, composer, 0, 506);
                } else {
                    composer.O();
                }
                break;
            }
            case 3: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    // The divider modifier is built on g0.l_2.m through three layout calls and
                    // then given a background in AppTheme's colors.d with n0.N_2.a.
                    B.d_2.c(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(g0.l_2.m, 0.0f, 12, 1), 1), 1.0f), AppTheme.getColors(composer).d, n0.N_2.a));
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    Integer changed = 0;
                    // The default branch forwards to TitleLambdas.titleLambda with changed flags
                    // of 0, not with the incoming p2.
                    TitleLambdas.titleLambda.i(composer, changed);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return S9.z_2.a;
    }
}

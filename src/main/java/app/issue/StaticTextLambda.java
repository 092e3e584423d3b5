/*
 * Draws one fixed string resource per instance, chosen by index. FIRST and SECOND pass 2131820661
 * and 2131820659 to R.d2_2.b with default arguments. Any other index, as in THIRD, passes
 * 2131820845 to I.a0_2.b with the theme's label typography.
 */
package app.issue;

import app.ui2.AppTheme;

public final class StaticTextLambda implements ga.f_2 {
    /**
     * The three shared instances cover every case, so callers can reuse them instead of building
     * new ones.
     */
    public static final StaticTextLambda FIRST = new StaticTextLambda(0);
    public static final StaticTextLambda SECOND = new StaticTextLambda(1);
    public static final StaticTextLambda THIRD = new StaticTextLambda(2);
    public final int index;

    public StaticTextLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // Drawing is skipped only when the change bits masked with 3 equal 2 and
                // composer.z() is true; for example, bits 2 give 2 & 3 = 2, while bits 0 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(w8.b_2.j0(2131820661, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return S9.z_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(w8.b_2.j0(2131820659, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    I.a0_2.b(w8.b_2.j0(2131820845, composer), null, AppTheme.typography(composer).label, null, 0,
                            false, 0, 0, null, composer, 0, 506);
                }
                return S9.z_2.a;
            }
        }
    }
}

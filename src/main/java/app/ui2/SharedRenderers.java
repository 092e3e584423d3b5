/*
 * Four shared instances cover unrelated three-argument callbacks picked by kind. placeholderSpec
 * returns v.d_2.p built from 150 and a delay, and placeholderDefault returns
 * DefaultSpec.animationSpec(). navItemContent draws SnackbarDefaults.Snackbar for the given data,
 * and textButtonContent draws a string resource in the button typography. The spec kinds return
 * the spec, and the drawing kinds return S9.z_2.a.
 */
package app.ui2;

import app.placeholder.DefaultSpec;
import app.util2.ComposeSpec;
import app.util2.SnackbarDefaults;

public final class SharedRenderers implements ga.g_2 {
    public static final SharedRenderers placeholderSpec = new SharedRenderers(0);
    public static final SharedRenderers placeholderDefault = new SharedRenderers(1);
    public static final SharedRenderers navItemContent = new SharedRenderers(2);
    public static final SharedRenderers textButtonContent = new SharedRenderers(3);
    public final int kind;

    public SharedRenderers(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        S9.z_2 unit = S9.z_2.a;
        switch (this.kind) {
            case 0:
                v.f0_2 transition = (v.f0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                ((Number) obj3).intValue();
                ha.k_2.e("$this$placeholder", transition);
                composer.V(-2103438637);
                // The delay is 350 when the transition's c() is TRUE and 0 when it is FALSE.
                int delay = ((Boolean) transition.c()).booleanValue() ? 350 : 0;
                ComposeSpec composeSpec = DefaultSpec.spec;
                v.o0_2 spec = v.d_2.p(150, delay, null, 4);
                composer.q(false);
                return spec;

            case 1:
                v.f0_2 transition2 = (v.f0_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                ((Number) obj3).intValue();
                ha.k_2.e("$this$placeholder", transition2);
                composer2.V(2059204914);
                v.o0_2 defaultSpec = DefaultSpec.animationSpec();
                composer2.q(false);
                return defaultSpec;

            case 2:
                R.z1_2 snackbarData = (R.z1_2) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ha.k_2.e("it", snackbarData);
                // When the 6 bits are clear, this sets 4 if composer.f(snackbarData) is true and 2
                // if false; the ! only inverts how the choice is written.
                if ((intValue & 6) == 0) {
                    intValue |= !composer3.f(snackbarData) ? 2 : 4;
                }
                // 19 masks bits 1, 2 and 16, so a skip needs 18 with z() true; for example 16 from
                // the caller plus 2 from a false check gives 18.
                if ((intValue & 19) == 18 && composer3.z()) {
                    composer3.O();
                    return unit;
                }
                // intValue & 14 forwards bits 2, 4 and 8 and drops 1 and 16.
                SnackbarDefaults.Snackbar(snackbarData, null, composer3, intValue & 14);
                return unit;
            default:
                B.O0_2 rowScope = (B.O0_2) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ha.k_2.e("$this$TextSizedButton", rowScope);
                // 17 masks bits 1 and 16; no check on rowScope adds bits first, so only the
                // caller's flags can make this 16.
                if ((intValue2 & 17) == 16 && composer4.z()) {
                    composer4.O();
                    return unit;
                }
                // N0.N_2.a copies the button typography with the primary colour and S0.A_2.v in
                // place.
                I.a0_2.b(w8.b_2.j0(2131821259, composer4), null, N0.N_2.a(AppTheme.getTypography(composer4).button, AppTheme.getColors(composer4).primary, 0L, S0.A_2.v, null, 0L, 0L, null, null, 16777210), null, 0, false, 0, 0, null, composer4, 0, 506);
                return unit;
        }
    }
}

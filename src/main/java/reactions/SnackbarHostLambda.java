/*
 * A singleton three-argument block that renders the given snackbar data with
 * SnackbarDefaults.Snackbar, passing it only bits 1 to 3 of the flags.
 */
package reactions;

import R.z1_2;

import S9.z_2;

import U.q_2;

import app.util2.SnackbarDefaults;

public final class SnackbarHostLambda implements ga.g_2 {
    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda();

    @Override // ga.g_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        z1_2 snackbarData = (z1_2) obj;
        q_2 composer = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        ha.k_2.e("it", snackbarData);
        // If bits 1 and 2 of the flags are unset, they are filled from composer.f: 4 if it returns
        // true, 2 if not. For example, flags of 0 with f false become 2, and 2 & 19 is not 18, so
        // the snackbar is rendered.
        if ((i & 6) == 0) {
            i |= composer.f(snackbarData) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            SnackbarDefaults.Snackbar(snackbarData, null, composer, i & 14);
        }
        return z_2.a;
    }
}

/*
 * Three shared slot lambdas chosen by index: index 0 passes snackbar data to
 * SnackbarDefaults.Snackbar, index 1 passes one of two resource ids through w8.b_2.j0 to R.d2_2.b,
 * and any other index passes one of two resource ids through y3.r_2.D0 to IconDefaults.Icon. Each
 * takes an int of flag bits as its third argument, fills in bit 2 or 4 when the caller left both
 * clear, and calls composer.O() instead when the mask test and composer.z() allow it.
 */
package app.callbacks2;

import app.util2.IconDefaults;
import app.util2.SnackbarDefaults;

public final class ComposableSlot implements ga.g_2 {

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {

        switch (index) {
            case 0: {
                R.z1_2 snackbarData = (R.z1_2) obj;

                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();

                ha.k_2.e("it", snackbarData);

                // Bits 2 and 4 form the field for the first argument; when both are clear, 4 or 2
                // is added according to composer.f(snackbarData).
                if ((intValue & 6) == 0) {
                    intValue |= (composer.f(snackbarData) ? 4 : 2);
                }
                // 19 covers bits 1, 2 and 16, so the skip path needs bit 1 clear with 2 and 16
                // set, for example 18 or 146.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    // Only bits 2, 4 and 8 of the flags are forwarded, because the mask 14 drops
                    // the rest.
                    SnackbarDefaults.Snackbar(
                            snackbarData,
                            null,
                            composer,
                            intValue & 14
                    );
                }
                return S9.z_2.a;
            }
            case 1: {
                final boolean b = (Boolean) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The same fill and skip test as index 0, folded into one expression, with
                // composer.g(b) in place of composer.f.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(b) ? 4 : 2) : intValue) & 19) != 18 || !composer.z()) {
                    R.d2_2.b(
                            w8.b_2.j0(
                                    b ? 2131821253 : 2131820808,
                                    composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0, false, 0, 0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.O();
                }
                return S9.z_2.a;
            }
            default: {
                final boolean b = (Boolean) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // n is the filled-in flag word; the icon is drawn unless (n & 19) equals 18 and
                // composer.z() holds.
                int n = (intValue & 6) == 0 ? (intValue | (composer.g(b) ? 4 : 2)) : intValue;
                if ((n & 19) != 18 || !composer.z()) {
                    IconDefaults.Icon(
                            y3.r_2.D0(
                                    b ? 2131231295 : 2131231317,
                                    6,
                                    composer
                            ),
                            null,
                            null,
                            0.0f,
                            0L,
                            composer,
                            48,
                            28
                    );

                } else {
                    composer.O();
                }
                return S9.z_2.a;
            }
        }
    }

    public final int index;

    /**
     * One shared instance per index, so callers reuse the same object instead of allocating one.
     */
    public static final ComposableSlot layoutSlot = new ComposableSlot(0);
    public static final ComposableSlot contentSlot = new ComposableSlot(1);
    public static final ComposableSlot iconSlot = new ComposableSlot(2);

    public ComposableSlot(final int initIndex) {
        this.index = initIndex;
    }
}

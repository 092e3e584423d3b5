/*
 * Three-argument content object whose kind field picks what it renders. Kind 0 draws a snackbar
 * for the passed data, kind 1 draws text whose string resource depends on a boolean, and every
 * other kind draws an icon chosen the same way. Each branch reads the second argument as the
 * composer and the third as an int flag mask, and returns S9.z_2.a.
 */
package app.ui.favorites2;

import R.d2_2;
import R.z1_2;

import app.util2.IconDefaults;
import app.util2.SnackbarDefaults;

public final class FavoriteToggleContent implements ga.g_2 {
    public static final FavoriteToggleContent SNACKBAR = new FavoriteToggleContent(0);
    public static final FavoriteToggleContent FAVORITE_LABEL = new FavoriteToggleContent(1);
    public static final FavoriteToggleContent FAVORITE_ICON = new FavoriteToggleContent(2);
    public final int kind;

    public FavoriteToggleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                {
                    z1_2 snackbarData = (z1_2) object;
                    U.q_2 composer = (U.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    ha.k_2.e("it", snackbarData);
                    // The composer is asked about snackbarData only when flag bits 2 and 4 are
                    // both clear; the code then sets 4 when composer.f returns true and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(snackbarData) ? 4 : 2;
                    }
                    // Rendering is skipped only when the masked flags equal 18 and composer.z() is
                    // true. For example, flags 16 with composer.f false become 18, and 18 & 0x13 =
                    // 18, so composer.z() decides.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Only the flag bits within 0xe (2, 4 and 8) are forwarded.
                        SnackbarDefaults.Snackbar(snackbarData, null, composer, changed & 0xe);
                    }
                    return S9.z_2.a;
                }
            case 1:
                {
                    boolean favorited = (Boolean) object;
                    U.q_2 composer = (U.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(favorited) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.O();
                    } else {
                        // The boolean selects between two string resources; true takes the first.
                        d2_2.b(w8.b_2.j0(favorited ? 2131821253 : 2131820808, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return S9.z_2.a;
                }
            default:
                {
                    boolean favorited = (Boolean) object;
                    U.q_2 composer = (U.q_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(favorited) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.O();
                    } else {
                        IconDefaults.Icon(y3.r_2.D0(favorited ? 2131231295 : 2131231317, 6, composer), null, null, 0.0F,
                                0L, composer, 48, 28);
                    }
                    return S9.z_2.a;
                }
        }
    }
}

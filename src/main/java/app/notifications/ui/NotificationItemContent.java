/*
 * Two composable bodies picked by variant, each taking an argument, a composer and changed flags.
 * Variant 0 shows a snackbar for the snackbar data it is given. Variant 1 draws a placeholder: a
 * single layout node with a shadowed and coloured background that holds one fixed-size icon.
 */
package app.notifications.ui;

import app.ui2.AppTheme;
import app.util2.SnackbarDefaults;
import app.util2.IconDefaults;
import app.util2.UiHelpers;

public final class NotificationItemContent implements ga.g_2 {
    /**
     * Shared instances for variants 0 and 1, created once in the static block.
     */
    public static final NotificationItemContent itemContent;
    public static final NotificationItemContent placeholderContent;
    public final int variant;

    public NotificationItemContent(int variant) {
        this.variant = variant;
    }

    static {
        itemContent = new NotificationItemContent(0);
        placeholderContent = new NotificationItemContent(1);
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                R.z1_2 snackbarData = (R.z1_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Number) p3).intValue();
                ha.k_2.e("it", snackbarData);
                // When bits 1 and 2 of the flags are both clear, they are filled from
                // composer.f(arg): 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(snackbarData) ? 4 : 2;
                }
                // With mask 19, the body is skipped only if the masked flags equal 18 and
                // composer.z() is true. For example, flags of 16 | 2 = 18 reach the z() check,
                // while 16 | 4 = 20 masks to 20 and always emits.
                if ((intValue & 19) != 18 || !composer.z()) {
                    // Masking with 14 passes on only the argument's bits to Snackbar.
                    SnackbarDefaults.Snackbar(snackbarData, null, composer, intValue & 14);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                g0.o_2 modifier = (g0.o_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Number) p3).intValue();
                ha.k_2.e("placeholderModifier", modifier);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.z()) {
                    // Shadow first, then the background colour, so the colour is laid over the
                    // shadowed modifier.
                    g0.o_2 backgroundSurface = androidx.compose.foundation.a_2.b(UiHelpers.withShadow(modifier, H.e_2.a), AppTheme.getColors(composer).d, n0.N_2.a);
                    // compoundKeyHash and localMap are read before the node is emitted because
                    // they are written into it below.
                    C0.L_2 measurePolicy = B.t_2.e(g0.b_2.q, false);
                    int compoundKeyHash = composer.P;
                    U.j0_2 localMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, backgroundSurface);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // Emits a layout node: create it when inserting, reuse it otherwise.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // measurePolicy, localMap and then materialized are each passed to U.d_2.d0
                    // paired with a different E0.j_2 field.
                    U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                    U.d_2.d0(composer, E0.j_2.e, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    // On insert, or when the slot value from composer.K() differs from
                    // compoundKeyHash, the hash is applied again through n6.o0_2.q; otherwise that
                    // step is skipped.
                    if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        n6.o0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materialized);
                    // The icon is size 24 and tinted with AppTheme's colors.k, and it is emitted
                    // between the node setup and composer.q(true).
                    IconDefaults.Icon(y3.r_2.D0(2131231019, 6, composer), null, null, 24, AppTheme.getColors(composer).k, composer, 3120, 4);
                    composer.q(true);
                } else {
                    composer.O();
                }
                break;
            }
        }
        return S9.z_2.a;
    }
}

/*
 * A three-argument composable body with two behaviours, chosen by variant. Variant 0 shows a
 * snackbar for the value it receives. Any other variant draws a single-line label in the theme's
 * primary color and the strong title style inside a button scope. The two static instances fix
 * these variants, and ButtonLambdas wraps each of them with its own key.
 */
package app.comment.ui;

import B.O0_2;

import R.d2_2;
import R.z1_2;

import app.util2.SnackbarDefaults;

import app.ui2.AppTheme;

public final class ButtonContent2 implements ga.g_2 {
    public static final ButtonContent2 ButtonContentOne;
    public static final ButtonContent2 RowContent;
    /**
     * Selects the branch in h: 0 for the snackbar, any other value for the button label.
     */
    public final int variant;

    static {
        RowContent = new ButtonContent2(0);
        ButtonContentOne = new ButtonContent2(1);
    }

    public ButtonContent2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z1_2 issueDraft;
        N0.N_2 textStyle2;
        U.q_2 composer;
        int i;
        U.q_2 composer2 = (U.q_2) obj2;
        switch (this.variant) {
            case 0:
                issueDraft = (z1_2) obj;
                composer = composer2;
                i = ((Number) obj3).intValue();
                ha.k_2.e("it", issueDraft);
                // When the low two bits of the flags are clear, the argument's change state is
                // computed here: 4 if composer.f reports it changed, 2 otherwise.
                if ((i & 6) == 0) {
                    i |= composer.f(issueDraft) ? 4 : 2;
                }
                // The group is skipped only when the masked flags equal 18 and composer.z() is
                // true. For example, i = 18 with z() true calls O(), while i = 22 (changed bit 4
                // set) always draws the snackbar.
                if ((i & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    // Only the argument's own change bits (i & 14) are passed on to the snackbar.
                    SnackbarDefaults.Snackbar(issueDraft, null, composer, i & 14);
                }
                return S9.z_2.a;
            default:
                O0_2 buttonScope = (O0_2) obj;
                composer = composer2;
                i = ((Number) obj3).intValue();
                ha.k_2.e("$this$TextSizedButton", buttonScope);
                // The label branch has no argument-dependent output, so it tests only mask 17
                // against 16 before skipping.
                if ((i & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    String stringRes = w8.b_2.j0(2131820603, composer);
                    g0.l_2 instance = g0.l_2.m;
                    textStyle2 = EditCommentScreenContent.titleTextStyleStrong;
                    // The label text comes from a string resource looked up through the composer,
                    // and its color is read from the current theme on each composition.
                    d2_2.b(stringRes, instance, AppTheme.getColors(composer).primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 48, 1575984, 55288);
                }
                return S9.z_2.a;
        }
    }
}

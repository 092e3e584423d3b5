/*
 * Fourteen small content bodies selected by lambdaId, each parameterised by a single flag,
 * $isLarge. Case 0 picks a delete or cancel button text. Cases 1 to 8, 10 and 11 forward the flag
 * to AppUtilsKt.ConditionalContent, each with a different content object. Cases 9 and 12 draw the
 * cached icon depending on the flag. The default branch draws a pencil icon whose image and
 * description both follow the flag. Every case first checks the change mask and composer.z(), and
 * calls O() instead of drawing when the low two bits are 2 and z() is true.
 */
package app.issue;

import app.callbacks2.ComposableSingletons;
import app.issuelist.ActionKeys;
import app.ui.favorites.InitiativeComposableLambdas;
import app.ui.favorites2.ComposeLambdaHolder;
import app.ui2.AppTheme;
import app.util2.IconDefaults;
import app.util2.AppUtilsKt;
import app.util2.ColumnKeys;
import app.util2.UiHelpers;

public final class TextScreenContent implements ga.f_2 {
    public final int lambdaId;
    public final boolean $isLarge;

    public TextScreenContent(int lambdaId, boolean isLarge) {
        this.lambdaId = lambdaId;
        this.$isLarge = isLarge;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // lambdaId is fixed at construction, so an instance always draws the same case; only
        // $isLarge varies between instances with the same id.
        switch (this.lambdaId) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Case 0 draws text only; ErrorMessageContent uses it as the label of its action
                // button.
                if ((changed & 3) != 2 || !composer.z()) {
                    // true yields the buttons_delete string and false yields buttons_cancel, each
                    // fetched through B.V_2.n with its own integer and drawn in the buttonText
                    // typography.
                    I.a0_2.b(this.$isLarge ? B.V_2.n(composer, -167898211, app.linear.R.string.buttons_delete, composer, false) : B.V_2.n(composer, -167896070, app.linear.R.string.buttons_cancel, composer, false), null, AppTheme.getTypography(composer).buttonText, null, 0, false, 0, 0, null, composer, 0, 506);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.z()) {
                    // Cases 1 to 8, 10 and 11 all use this call with the same nulls and the
                    // constants 24576 and 14; only the content object passed beside the flag
                    // differs.
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda3, composer2, 24576, 14);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.z()) {
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda4, composer3, 24576, 14);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                U.q_2 composer4 = (U.q_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.z()) {
                    // Cases 3 and 4 take their content from InitiativeComposableLambdas, cases 5
                    // and 6 from ActionKeys, and cases 7 and 8 from ComposeLambdaHolder.
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, (kotlin.jvm.functions.Function3) InitiativeComposableLambdas.placeholderLambda, composer4, 24576, 14);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                U.q_2 composer5 = (U.q_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) != 2 || !composer5.z()) {
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, (kotlin.jvm.functions.Function3) InitiativeComposableLambdas.bodyLambda, composer5, 24576, 14);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                U.q_2 composer6 = (U.q_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) != 2 || !composer6.z()) {
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, (kotlin.jvm.functions.Function3) ActionKeys.contentSlot0, composer6, 24576, 14);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                U.q_2 composer7 = (U.q_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) != 2 || !composer7.z()) {
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, (kotlin.jvm.functions.Function3) ActionKeys.contentSlot1, composer7, 24576, 14);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                U.q_2 composer8 = (U.q_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) != 2 || !composer8.z()) {
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, (kotlin.jvm.functions.Function3) ComposeLambdaHolder.FAVORITE_TOGGLE_LAMBDA, composer8, 24576, 14);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 8:
                U.q_2 composer9 = (U.q_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) != 2 || !composer9.z()) {
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, (kotlin.jvm.functions.Function3) ComposeLambdaHolder.OPEN_PROJECT_LAMBDA, composer9, 24576, 14);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            case 9:
                U.q_2 composer10 = (U.q_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) != 2 || !composer10.z()) {
                    // A false flag passes a modifier built with 20 to B.d_2.c instead of drawing
                    // an icon. Each branch opens with V under its own integer and closes with
                    // q(false).
                    if (!this.$isLarge) {
                        composer10.V(-128542384);
                        B.d_2.c(composer10, androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 20));
                        composer10.q(false);
                        break;
                    } else {
                        composer10.V(-128753494);
                        // A true flag draws the cached icon with 20 and iconPrimary, the same 20
                        // the false branch uses.
                        IconDefaults.Icon(y3.r_2.D0(app.linear.R.drawable.cached, 6, composer10), null, null, 20, AppTheme.getColors(composer10).iconPrimary, composer10, 3120, 4);
                        composer10.q(false);
                        break;
                    }
                } else {
                    composer10.O();
                    break;
                }
            case 10:
                U.q_2 composer11 = (U.q_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if ((changed11 & 3) != 2 || !composer11.z()) {
                    // Cases 10 and 11 pass ColumnKeys content without the Function3 cast the
                    // earlier cases apply.
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, ColumnKeys.primaryContent, composer11, 24576, 14);
                    break;
                } else {
                    composer11.O();
                    break;
                }
            case 11:
                U.q_2 composer12 = (U.q_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if ((changed12 & 3) != 2 || !composer12.z()) {
                    AppUtilsKt.ConditionalContent(this.$isLarge, null, null, null, ColumnKeys.secondaryContent, composer12, 24576, 14);
                    break;
                } else {
                    composer12.O();
                    break;
                }
            case 12:
                U.q_2 composer13 = (U.q_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if ((changed13 & 3) != 2 || !composer13.z()) {
                    // Unlike case 9, a false flag here draws nothing and falls through to the
                    // break after the if.
                    if (this.$isLarge) {
                        // Uses iconSecondary and 0.0f where case 9 uses iconPrimary and 20.
                        IconDefaults.Icon(y3.r_2.D0(app.linear.R.drawable.cached, 6, composer13), null, null, 0.0f, AppTheme.getColors(composer13).iconSecondary, composer13, 48, 12);
                        break;
                    }
                } else {
                    composer13.O();
                    break;
                }
                // Reached only when drawing was not skipped and the flag is false.
                break;
            // Takes every lambdaId outside 0 to 12, negatives included.
            default:
                U.q_2 composer14 = (U.q_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if ((changed14 & 3) != 2 || !composer14.z()) {
                    boolean z = this.$isLarge;
                    // The flag swaps both image and text: true gives pencil with edit_text, false
                    // gives pencil_alt with edit_button_text. The modifier built with 16 is the
                    // same either way.
                    UiHelpers.IconImage(y3.r_2.D0(z ? app.linear.R.drawable.pencil : app.linear.R.drawable.pencil_alt, 6, composer14), w8.b_2.j0(z ? app.linear.R.string.edit_text : app.linear.R.string.edit_button_text, composer14), androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 16), null, composer14, 384, 120);
                    break;
                } else {
                    composer14.O();
                    break;
                }
        }
        return S9.z_2.a;
    }
}

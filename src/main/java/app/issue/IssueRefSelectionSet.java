/*
 * Renders one of several small text composables for a stored string, with the choice made by the
 * type field. invoke takes a Composer and the changed bit mask, and each branch first decides
 * whether it may skip. Type 0 draws a box built from the theme's tooltip colour and text style.
 * Types 1 and 3 format string resources, 4 through 7 render resolveText output, 8 renders a
 * nullable label with a resource fallback, and 9 renders the plain text. Type 2 and any other
 * value render a title.
 */
package app.issue;

import app.issues.ScreenComponents;
import app.sync3.Composer;
import app.text.TextStyle2;
import app.ui2.AppTheme;
import app.util2.UiHelpers;
import base.Unit;
import basictext.BasicTextComposables;
import functions.Function2;
import R.TextLabelRenderer;
import resources.BaseValueDecoder;
import shapes.CornerShapes;
import ui.Modifier;
import ui.ModifierCompanion;

public final class IssueRefSelectionSet implements Function2 {
    // Selects which content invoke renders for the text.
    public final int type;

    /**
     * The string each branch renders or formats; only case 8 checks it for null, falling back to a
     * string resource.
     */
    public final String text;

    /**
     * Takes the text first and the selector second, the reverse of the field order.
     */
    public IssueRefSelectionSet(String str, int type) {
        this.type = type;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Values 0 through 9 each have a case. Case 2 and the default are identical, so any
        // out-of-range type behaves like 2.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the content when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The colour and the 8-unit rounded shape are read through the composer, so
                    // they follow the current theme.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(companion, 0.0f, 128, 1), AppTheme.getColors(composer).tooltipBackground, CornerShapes.rounded(8));
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(background, 8, 8, 10, 8);
                    TextStyle2 textStyle = AppTheme.getTypography(composer).tooltipTextStyle;
                    BasicTextComposables.basicText(this.text, padded, textStyle, null, 2, false, 1, 0, null, composer, 1597440, 424);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as case 0, where the previous output is kept when the low two
                // bits of changed equal 2 and skipping is allowed. For example, changed 6 gives 6
                // & 3 = 2 and may skip, while changed 7 gives 3 and always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Formats a string resource with the text as its only argument and renders
                    // that formatted string, not the raw text.
                    TextLabelRenderer.render(BaseValueDecoder.formatStringResource(2131820680, new Object[]{this.text}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(companion2, 16);
                    UiHelpers.titleText(this.text, paddedModifier, composer3, 48);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same as case 1 but with a different string resource.
                    TextLabelRenderer.render(BaseValueDecoder.formatStringResource(2131820865, new Object[]{this.text}, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 4 to 7 are identical: the text goes through
                    // ScreenComponents.resolveText before rendering, so they differ only in the
                    // type value that selects them.
                    TextLabelRenderer.render(ScreenComponents.resolveText(this.text, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextLabelRenderer.render(ScreenComponents.resolveText(this.text, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextLabelRenderer.render(ScreenComponents.resolveText(this.text, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextLabelRenderer.render(ScreenComponents.resolveText(this.text, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The conditional resource lookup sits inside a replaceable group, so the
                    // composer sees one group whether or not the lookup runs. endGroup closes it
                    // before rendering.
                    composer9.startReplaceGroup(-1789873694);
                    String str = this.text;
                    // With a null text this branch still renders something, because the label
                    // falls back to a string resource.
                    if (str == null) {
                        str = BaseValueDecoder.stringResource(2131820742, composer9);
                    }
                    composer9.endGroup(false);
                    // Uses the same trailing arguments as case 9, which differ from those in cases
                    // 1 and 3 to 7.
                    TextLabelRenderer.render(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Renders the raw text with no null check or formatting, otherwise matching
                    // case 8.
                    TextLabelRenderer.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer10, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Duplicates case 2 exactly.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.c_2.m(companion3, 16);
                    UiHelpers.titleText(this.text, paddedModifier2, composer11, 48);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders button or header text inside a ColumnScope in one of three ways chosen by kind, each
 * styled from AppTheme typography. Kinds 0 and 1 differ in how enabled changes the text. The
 * remaining kind also passes !enabled and fade transitions to a further call after the text.
 */
package app.comment.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import transition.Transitions;
import app.sync3.Composer;
import app.text.TextStyle2;
import app.ui.lambda.ColumnScope;
import app.ui2.AppTheme;
import app.util2.IconKeys;
import checks.ParamChecks;
import functions.Function3;
import lambdas.ComposableLambda;
import lang.Unit;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.textui.TextComposables;

public final class TextButtonContent implements Function3 {
    /**
     * 0 is the plain button label, 1 the sized button label, and any other value the section
     * header; the two-argument constructor always sets 0.
     */
    public final int kind;
    public final String text;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter("$this$TextButton", columnScope);
                // With flags of 16, 16 & 17 is 16 and the body is skipped if the composer is
                // skipping; with flags of 17 the result is 17 and the text is always drawn.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle2 textStyle2 = AppTheme.getTypography(composer).buttonText;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Disabled text gets 0.3 instead of 1.0 as the modifier's value.
                    float f = this.enabled ? 1.0f : 0.3f;
                    Modifier faded = androidx.compose.ui.draw.a_2.e(companion, f);
                    TextComposables.Text(this.text, faded, textStyle2, null, 0, false, 0, 0, null, composer, 0, 504);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter("$this$TextSizedButton", columnScope2);
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextStyle2 textStyle;
                    // Each style sits in its own replace group with a distinct key, so flipping
                    // enabled swaps the group instead of reusing the other branch's slots.
                    if (this.enabled) {
                        composer2.startReplaceGroup(-1084015123);
                        textStyle = AppTheme.getTypography(composer2).sizedButtonText;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1084013169);
                        textStyle = AppTheme.getTypography(composer2).sizedButtonDisabledText;
                        composer2.endGroup(false);
                    }
                    TextComposables.Text(this.text, null, textStyle, null, 0, false, 0, 0, null, composer2, 0, 506);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter("$this$ListSectionHeader", columnScope3);
                // When bits 6 are clear, the scope is checked here: bit 4 is added if it changed,
                // bit 2 if not.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(columnScope3) ? 4 : 2;
                }
                // With incoming flags of 16 and an unchanged scope, the flags become 18 and 18 &
                // 19 is 18, so the body may skip; a changed scope gives 20, 20 & 19 is 16, and the
                // body draws.
                if ((iIntValue3 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextStyle2 textStyle22 = AppTheme.getTypography(composer3).sectionHeaderText;
                    TextComposables.Text(this.text, null, textStyle22, null, 2, false, 1, 0, null, composer3, 1597440, 426);
                    // fadeIn and fadeOut with default arguments go into the call below along with
                    // !enabled; only bits 14 of the flags are kept for it.
                    EnterTransition enterTransition = Transitions.fadeIn(null, 3);
                    ExitTransition exitTransition = Transitions.fadeOut(null, 3);
                    ComposableLambda priorityIcon = IconKeys.priorityIconKey;
                    androidx.compose.animation.a_2.b(columnScope3, !this.enabled, null, enterTransition, exitTransition, null, priorityIcon, composer3, (iIntValue3 & 14) | 1600512);
                }
                return Unit.INSTANCE;
        }
    }

    public TextButtonContent(int i, String str, boolean z) {
        this.kind = i;
        this.text = str;
        this.enabled = z;
    }

    /**
     * Always kind 0, as ContentSection uses for its button label.
     */
    public TextButtonContent(boolean z, String str) {
        this.kind = 0;
        this.enabled = z;
        this.text = str;
    }
}

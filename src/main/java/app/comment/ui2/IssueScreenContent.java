/*
 * Builds the issue detail screen body as a composable block. It wraps a base modifier with a
 * remembered layout measurer made from the weight, then hands the issue, its relations, SLA flag,
 * milestones and list state to ScreenScaffold. Three callbacks bound to the detail state go along
 * with them. Each callback is remembered in its own group and rebuilt only when the detail state
 * object changes, so ScreenScaffold receives the same instances for an unchanged state.
 */
package app.comment.ui2;

import app.core.Unit;
import app.dispatch2.PagerFlingBehavior;
import app.functions.EventSink;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.model.Issue3;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.render.LayoutMeasurer;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.util2.ScreenScaffoldPanel;

public final class IssueScreenContent implements Function2 {
    public final IssueDetailState issueData;
    public final PagerFlingBehavior listState;
    /**
     * Read only when the measurer is first created. The measurer is remembered without a key, so a
     * later instance invoked at the same slot keeps the first weight.
     */
    public final float weight;

    public IssueScreenContent(IssueDetailState issueDetailState, PagerFlingBehavior pagerFlingBehavior, float f) {
        this.issueData = issueDetailState;
        this.listState = pagerFlingBehavior;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bits 0 to 1 equal to 2 means the caller saw no change. The body is skipped only then and
        // only if the composer is skipping.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);
            composer.startReplaceGroup(-1800651385);
            float f = this.weight;
            Object rememberedMeasurer = composer.rememberedValue();
            // ComposerDefaults.empty marks a slot with nothing stored yet, so the measurer is
            // created once and then reused.
            if (rememberedMeasurer == ComposerDefaults.empty) {
                rememberedMeasurer = new LayoutMeasurer(1, f);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            Function3 function3 = (Function3) rememberedMeasurer;
            composer.endGroup(false);
            Modifier modifierHv = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.b(modifierFillMaxWidth, function3), 12, 0.0f, 2);
            IssueDetailState issueDetailState = this.issueData;
            Issue3 issue = issueDetailState.issue;
            // Each replace group with its own fixed key keeps one remembered value, so the three
            // handlers below never read each other's slot.
            composer.startReplaceGroup(-1800617863);
            boolean firstChanged = composer.changed(issueDetailState);
            Object rememberedFirstAction = composer.rememberedValue();
            // The handler is rebuilt when the state object differs from the previous composition,
            // or when nothing has been stored yet. The numbers 11, 12 and 6 are passed through to
            // the handler constructors unchanged.
            if (firstChanged || rememberedFirstAction == ComposerDefaults.empty) {
                rememberedFirstAction = new IssueActionHandler(issueDetailState, 11);
                composer.updateRememberedValue(rememberedFirstAction);
            }
            Function0 firstAction = (Function0) rememberedFirstAction;
            composer.endGroup(false);
            composer.startReplaceGroup(-1800615205);
            boolean secondChanged = composer.changed(issueDetailState);
            Object rememberedSecondAction = composer.rememberedValue();
            if (secondChanged || rememberedSecondAction == ComposerDefaults.empty) {
                rememberedSecondAction = new IssueActionHandler(issueDetailState, 12);
                composer.updateRememberedValue(rememberedSecondAction);
            }
            Function0 secondAction = (Function0) rememberedSecondAction;
            composer.endGroup(false);
            composer.startReplaceGroup(-1800612417);
            boolean thirdChanged = composer.changed(issueDetailState);
            Object rememberedSink = composer.rememberedValue();
            if (thirdChanged || rememberedSink == ComposerDefaults.empty) {
                rememberedSink = new IssueEventHandler(issueDetailState, 6);
                composer.updateRememberedValue(rememberedSink);
            }
            EventSink eventSink = (EventSink) rememberedSink;
            composer.endGroup(false);
            // Passes 0 as ScreenScaffold's changed flags, so it compares every argument itself
            // rather than trusting this caller.
            ScreenScaffoldPanel.ScreenScaffold(issue, issueDetailState.issueRelations, issueDetailState.canSetSla, firstAction, secondAction, eventSink, modifierHv, issueDetailState.projectMilestones, this.listState, null, null, composer, 0, 7424);
        } else {
            composer.skipCurrentGroup();
        }
        // Both the drawn and the skipped paths return Unit, since the Function2 contract needs an
        // object result.
        return Unit.INSTANCE;
    }
}

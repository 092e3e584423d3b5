/*
 * Draws a file node as a rounded, backgrounded card whose children are placed by a constraint
 * layout, and which opens the node's link when tapped if it has one. renderContentNode skips when
 * its dirty flags allow. Otherwise it builds the modifier chain and remembers the click action. It
 * then remembers the measurer, scope, flag state and set holder that the measure policy, trigger
 * action and content lambda share, and finally registers a restart lambda.
 */
package app.ui.compose;

import actions.LinkClickAction;

import app.linear.table.FileNode;

import app.sync3.Composer;

import app.sync3.ComposerDefaults;

import app.sync3.ComposeHelpers;

import app.sync3.MutableState;

import app.sync3.ScopeUpdate;

import app.sync3.SnapshotPolicy;

import app.util2.UiHelpers;

import checks.Intrinsics;

import constraints.ConstraintMeasurer;

import constraints.LayoutConstraintScope;

import constraints.ScopedConstraintSet;

import functions.EventSink;

import functions.Function0;

import lambdas.ComposableLambdas;

import lang.Unit;

import measure.LayoutComposables;

import measure.MeasurePolicy;

import modifier.Modifier;

import modifier.ModifierCompanion;


import platform.PlatformLocals;

import semantics.SemanticsModifiers;

import shapes.RoundedShape;

import shapes.Shapes;

import units.ScreenDensity;

public abstract class ContentNodeRenderer {
    /**
     * Built once and passed to both the background call and withShadow, so they share one outline.
     */
    public static final RoundedShape defaultSpacing = Shapes.roundedCorners(4);

    public static final void renderContentNode(FileNode node, ModifierCompanion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("node", node);
        composer.startRestartGroup(-788395929);
        // dirty packs the node's change state (4 changed, 2 unchanged), the caller's flags and a
        // fixed 0x30. Example: an unchanged node with changed = 0 gives 0x32, and 0x32 & 0x13 is
        // 18, so the group may skip. A changed node gives 0x34, which masks to 0x10, so it
        // recomposes. Bit 0 set in changed also prevents a skip.
        int dirty = (composer.changed(node) ? 4 : 2) | changed | 0x30;
        ModifierCompanion currentModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // On the composing path the chain starts from the empty companion, not the modifier
            // argument, and this companion is also what the restart lambda captures.
            currentModifier = ModifierCompanion.INSTANCE;
            androidx.compose.ui.platform.UriHandler linkOpener = (androidx.compose.ui.platform.UriHandler) composer.consume(F0.p0_2.p);
            String link = node.attrs.href;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            long backgroundColor = ((ColorSet) composer.consume(ColorLocals.local)).backgroundColor;
            RoundedShape shape = ContentNodeRenderer.defaultSpacing;
            Modifier clipped = UiHelpers.withShadow(androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, shape), shape);
            // This replace group closes after the if/else on both paths. The inner group is opened
            // only when there is a link and closes inside that branch, so each path stays
            // balanced.
            composer.startReplaceGroup(-1009340297);
            SnapshotPolicy empty = ComposerDefaults.EMPTY;
            Modifier clickable;
            // Only nodes with a link react to clicks
            if (link != null && link.length() != 0) {
                composer.startReplaceGroup(-1009338523);
                // The click action is rebuilt when dirty marks the node as changed, or when the
                // handler instance or link text differs from last time. Otherwise the remembered
                // action is reused.
                boolean invalid = (dirty & 0xe) == 4 | (composer.changedInstance(linkOpener) | composer.changed(link));
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new LinkClickAction(linkOpener, link, node, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                clickable = androidx.compose.foundation.a_2.e(currentModifier, false, null, null, onClick, 7);
            } else {
                clickable = currentModifier;
            }
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(clipped.then(clickable), 12);
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            a1.b_2 density = (a1.b_2) composer.consume(PlatformLocals.localDensity);
            // The remembered slots below are read in a fixed order, and Compose matches them by
            // position. Reordering or skipping any of them would hand values to the wrong variable
            // on the next composition.
            Object measurerValue = composer.rememberedValue();
            if (measurerValue == empty) {
                measurerValue = new ConstraintMeasurer(density);
                composer.updateRememberedValue(measurerValue);
            }
            ConstraintMeasurer measurer = (ConstraintMeasurer) measurerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new LayoutConstraintScope();
                composer.updateRememberedValue(scopeValue);
            }
            LayoutConstraintScope scopeState = (LayoutConstraintScope) scopeValue;
            Object invalidatedValue = composer.rememberedValue();
            if (invalidatedValue == empty) {
                invalidatedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(invalidatedValue);
            }
            MutableState invalidatedState = (MutableState) invalidatedValue;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new ScopedConstraintSet(scopeState);
                composer.updateRememberedValue(holderValue);
            }
            ScopedConstraintSet setHolder = (ScopedConstraintSet) holderValue;
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                // NEVER_EQUAL makes every write of Unit count as a change, so setting the same
                // value still notifies whatever read this state.
                trackerValue = ComposeHelpers.mutableStateOf(Unit.INSTANCE, SnapshotPolicy.NEVER_EQUAL);
                composer.updateRememberedValue(trackerValue);
            }
            MutableState contentTracker = (MutableState) trackerValue;
            // 257 is a constant, so after the first composition only a different measurer instance
            // rebuilds the policy.
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changedInt(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                // The policy and the content lambda below hold the same tracker, measurer, set
                // holder and invalidated flag, which is how measurement and content share layout
                // state.
                LayoutMeasurePolicy policy = new LayoutMeasurePolicy(contentTracker, measurer, setHolder, invalidatedState, 1);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object triggerValue = composer.rememberedValue();
            if (triggerValue == empty) {
                triggerValue = new ToggleAction(invalidatedState, setHolder, 1);
                composer.updateRememberedValue(triggerValue);
            }
            Function0 onHelpersChanged = (Function0) triggerValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ApplyModifierBlock(measurer, 1);
                composer.updateRememberedValue(semanticsValue);
            }
            LayoutComposables.layout(SemanticsModifiers.semantics(padded, false, (EventSink) semanticsValue), ComposableLambdas.rememberLambda(1200550679, new ConstraintContent(contentTracker, scopeState, onHelpersChanged, node, 1), composer), measurePolicy, composer, 48);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing needs a restart. Otherwise the block
        // re-invokes this function with the node, the modifier used above and the original changed
        // flags.
        if (scope != null) {
            scope.updateBlock = new NodeRestartLambda(node, currentModifier, changed, 2);
        }
    }
}

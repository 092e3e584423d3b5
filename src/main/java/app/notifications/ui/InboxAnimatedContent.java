/*
 * Supplies the content for each state of an animated container. A target value below 1 leaves the
 * box empty. Otherwise the current and target enter/exit phases are each mapped to 0 or 1, and the
 * change between them is animated with a spring. The animated value is then handed to
 * InboxBackgroundFadeContent together with the stored flag, event sink and callbacks. The target
 * value travels down that chain and becomes the number shown by InboxRowContent.
 */
package app.notifications.ui;

import animation.AnimationSpecs;
import animation.Converters;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.Updaters;
import app.ui.lambda.BoxPolicies;
import app.util2.HashHelper;
import composable.ComposableLambdas;
import core.Unit;
import errors.NoWhenBranchMatchedException;
import functions.EventSink;
import functions.Function0;
import functions.Function4;
import lang.Intrinsics;
import layout.LayoutPolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

public final class InboxAnimatedContent implements Function4 {
    /**
     * Every field is only read in invoke, where it is passed unchanged into
     * InboxBackgroundFadeContent. Keep the argument positions in step with that class's
     * constructor.
     */
    public final boolean enabled;
    public final EventSink selection;
    public final Function0 content;
    public final Function0 onSelect;
    public final Function0 onAction;
    public final Function0 onDismiss;

    public InboxAnimatedContent(boolean z, EventSink eventSink, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.enabled = z;
        this.selection = eventSink;
        this.content = function0;
        this.onSelect = function02;
        this.onAction = function03;
        this.onDismiss = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedContentScope scope = (animation.AnimatedContentScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
        // Records the enclosing group as a marker before the box starts; the value is negated
        // while inserting. endToMarker below uses it to close every group opened after it.
        int i = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier1 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxContentAlignment, false);
        int i2 = composer.compoundKeyHash;
        ComposeNodeRef localMap = composer.currentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier1);
        UiNode.COMPANION.getClass();
        NodeConstructor factory = NodeSetters.nodeConstructor;
        composer.startReusableNode();
        // The box node is created only on first insertion; on recomposition the existing node is
        // reused and the setters below update it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
        Updaters.set(composer, NodeSetters.setLocalMap, localMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written on insertion, or when it differs from the remembered
        // value, so an unchanged hash causes no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            HashHelper.applyCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
        }
        Updaters.set(composer, NodeSetters.setModifier, modifier2);
        composer.startReplaceGroup(491324429);
        // Example: a target of 0 closes the box with no content, while a target of 3 builds the
        // faded content with level 3.
        boolean z = intValue < 1;
        if (z) {
            // This call closes the replace group and the box node together, so this branch needs
            // no end calls of its own.
            composer.endToMarker(i);
        } else {
            v.k0_2 transition = scope.transitionHolder.a();
            v.p0_2 converter = Converters.FLOAT;
            animation.EnterExitState currentPhase = (animation.EnterExitState) transition.c();
            // Fade value for the current phase: only the second phase is fully shown.
            composer.startReplaceGroup(1872461724);
            int ordinal = currentPhase.ordinal();
            float f = 0.0f;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    f = 1.0f;
                } else if (ordinal == 2) {
                    f = 0.0f;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                f = 0.0f;
            }
            // Each phase mapping has its own replace group, and that group must be closed before
            // the next one starts so the groups stay balanced.
            composer.end(false);
            Float f2 = f;
            // The target phase uses the same mapping as the current phase. A change from ordinal 0
            // to 1 animates 0f up to 1f, and a change from 1 to 2 animates 1f back down to 0f.
            animation.EnterExitState targetPhase = (animation.EnterExitState) transition.d.getValue();
            composer.startReplaceGroup(1872461724);
            int ordinal1 = targetPhase.ordinal();
            float f3 = 0.0f;
            if (ordinal1 != 0) {
                if (ordinal1 == 1) {
                    f3 = 1.0f;
                } else if (ordinal1 == 2) {
                    f3 = 0.0f;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                f3 = 0.0f;
            }
            composer.end(false);
            Float f4 = f3;
            Intrinsics.checkNotNullParameter("$this$animateFloat", transition);
            composer.startReplaceGroup(-1759171958);
            // The spring spec is built inside its own short group and passed, together with the
            // float converter, to the transition animation.
            v.V_2 spec = AnimationSpecs.spring(0.0f, 895.0f, null, 5);
            composer.end(false);
            // The animated value holder is passed on without being read here;
            // InboxBackgroundFadeContent wraps it in a provider function.
            v.h0_2 fadeValue = v.n0_2.b(transition, f2, f4, spec, converter, composer, 0);
            Function0 o4 = this.content;
            Function0 p0 = this.onSelect;
            boolean z2 = this.enabled;
            EventSink eventSink = this.selection;
            Function0 q0 = this.onAction;
            Function0 r0 = this.onDismiss;
            SnoozeComposables.ContentScaffold(null, ComposableLambdas.create(-494628683, new InboxBackgroundFadeContent(fadeValue, z2, eventSink, o4, p0, q0, intValue, r0), composer), composer, 48);
            // Closes the replace group first and the box node second, the reverse of the order in
            // which they were opened.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

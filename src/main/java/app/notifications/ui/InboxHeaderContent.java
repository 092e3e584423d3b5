/*
 * Composes a horizontal header row with 20 spacing between its vertically aligned children. The
 * children are an animated section driven by the checked flag, an empty-state item bound to the
 * event sink, and an icon action that runs onClick. The row node is created or reused, configured
 * through the node setters, filled with the three children in that order, and then closed.
 */
package app.notifications.ui;

import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.Updaters;
import app.ui.lambda.AppScope2;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.RowPolicy;
import app.ui.transition.ContentLambda;
import app.ui2.BaseValueDecoder;
import app.util2.AppUtils2;
import app.util2.HashHelper;
import composable.ComposableLambdas;
import core.Unit;
import functions.EventSink;
import functions.Function0;
import functions.Function2;
import lang.Intrinsics;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

public final class InboxHeaderContent implements Function2 {
    public final boolean checked;
    public final EventSink onFilterChange;
    public final Function0 onClick;
    public final Function0 content;
    public final Function0 onAction;

    public InboxHeaderContent(boolean isChecked, EventSink onFilterChange, Function0 onClick, Function0 content, Function0 onAction) {
        this.checked = isChecked;
        this.onFilterChange = onFilterChange;
        this.onClick = onClick;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 3 equal 2 and the composer is skipping, the row is left
        // exactly as it was last composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 0.0f, 2);
            RowPolicy rowPolicy = BoxMeasurePolicyFactory.measurePolicy(AppScope2.spacedBy(20), Alignments.rowVerticalAlignment, composer, 54);
            int i = composer.compoundKeyHash;
            ComposeNodeRef localMap = composer.currentCompositionLocalMap();
            Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            // Creates the row node on first composition and reuses it afterwards.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is set only on insertion, or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                HashHelper.applyCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, modifier1);
            boolean z = checked;
            composer.startReplaceGroup(-1042068617);
            Object o = composer.rememberedValue();
            // The change handler is created once, on first composition. Because it has no keys, it
            // stays the same instance for as long as this slot lives.
            if (o == ComposerDefaults.EMPTY) {
                o = new InboxLambda(2);
                composer.updateRememberedValue(o);
            }
            EventSink onChange = (EventSink) o;
            composer.end(false);
            // content and onAction reach the section only through ContentLambda and are not called
            // directly here.
            AppUtils2.AnimatedContentSection(z, null, onChange, null, null, null, ComposableLambdas.create(1550396336, new ContentLambda(content, 2, onAction), composer), composer, 1573248, 58);
            SnoozeComposables.EmptyStateContent(onFilterChange, null, null, null, composer, 0);
            // The label is resolved from resources on every composition and handed to the icon
            // together with onClick.
            String text = BaseValueDecoder.stringResource(2131820678, composer);
            SnoozeComposables.ActionIcon(onClick, 2131231229, text, null, composer, 0);
            // Closes the row node opened above, so every child must be emitted before this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

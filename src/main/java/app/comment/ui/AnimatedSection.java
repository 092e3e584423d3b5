/*
 * Supplies content for a VisibilityScope in one of two forms chosen by kind. Kind 0 lays out a
 * single list row whose click sink is a DispatchingLambda built from the flow and the event sink.
 * Any other kind emits a column node and, inside it, one AttachmentItem per element of the flow,
 * each with its own remembered action. In both forms a remembered value is rebuilt only when its
 * inputs change, so the callbacks passed down keep their identity across passes.
 */
package app.comment.ui;

import animation.VisibilityScope;
import app.comment.ui2.ActionRunnable;
import app.linear.editor2.DispatchingLambda;
import app.model.Attachment;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.RuntimeUtils;
import app.ui.lambda.Arrangements;
import app.ui.lambda.ColumnPolicy;
import app.ui.lambda.Columns;
import app.ui.lambda.PaddingSpec;
import app.ui.lambda.SpacedArrangement;
import w0.ComposeUtils;
import checks.ParamChecks;
import decoders.BaseValueDecoder;
import flows.ItemFlow;
import functions.EventSink;
import functions.Function0;
import functions.Function3;
import hashing.HashHelper;
import lang.Unit;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import uinode.NodeConstructor;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNode;

public final class AnimatedSection implements Function3 {
    public final int kind;
    /**
     * Used two ways: as a change key and DispatchingLambda input in kind 0, and cast to Iterable
     * of Attachment in the other branch, where an object that is not Iterable throws
     * ClassCastException.
     */
    public final ItemFlow onClick;
    public final EventSink content;

    public AnimatedSection(ItemFlow itemFlow, EventSink eventSink, int i) {
        this.kind = i;
        this.onClick = itemFlow;
        this.content = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Rejects a null scope before anything is emitted; the scope is otherwise unused
                // in this branch.
                ParamChecks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                float f = 20;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, f, 0.0f, 10, 5);
                PaddingSpec paddingSpec = androidx.compose.foundation.layout.a_2.a(f, 0.0f, 2);
                SpacedArrangement spacing = new B.i_2(16, false, null);
                // This group brackets only the remember step, ending before the row is drawn.
                composer.startReplaceGroup(874426822);
                ItemFlow itemFlow2 = this.onClick;
                boolean flowChanged = composer.changed(itemFlow2);
                EventSink eventSink2 = this.content;
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer sees the same sequence of checks whichever input moved.
                boolean invalid = flowChanged | composer.changed(eventSink2);
                Object remembered = composer.rememberedValue();
                // A new lambda is built when either input changed or the slot still holds
                // ComposerDefaults.EMPTY; otherwise the stored one is reused.
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new DispatchingLambda(itemFlow2, 19, eventSink2);
                    composer.updateRememberedValue(remembered);
                }
                EventSink onItemClick = (EventSink) remembered;
                composer.endGroup(false);
                BaseValueDecoder.ListItemRow(padded, null, paddingSpec, spacing, null, null, false, onItemClick, composer, 24966, 234);
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope scope2 = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter("$this$AnimatedVisibility", scope2);
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                // Top arrangement with start alignment gives the column its measure policy before
                // its node is set up.
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                int i5 = composer2.compoundKeyHash;
                ComposeNodeRef locals = composer2.currentLocals();
                Modifier materialized = modifier.ComposedModifiers.materialize(composer2, companion2);
                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeOps.constructor;
                composer2.startReusableNode();
                // The first pass creates the node and later passes reuse it; the setters below
                // then refresh its policy, locals and modifier.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                RuntimeUtils.set(composer2, NodeOps.setMeasurePolicy, columnPolicy);
                RuntimeUtils.set(composer2, NodeOps.setLocals, locals);
                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from the current hash.
                if (composer2.inserting || !ParamChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                    HashHelper.applyCompositeKeyHash(i5, composer2, i5, setKeyHash);
                }
                RuntimeUtils.set(composer2, NodeOps.setModifier, materialized);
                composer2.startReplaceGroup(371637729);
                // Iterates in the flow's own order; an empty iterable still emits the column, with
                // no items.
                for (Attachment attachment : (Iterable<Attachment>) this.onClick) {
                    // The per-item group gives each attachment its own remembered slot, so each
                    // action stays tied to its attachment.
                    composer2.startReplaceGroup(-787050901);
                    EventSink eventSink = this.content;
                    boolean itemInvalid = composer2.changed(eventSink) | composer2.changed(attachment);
                    Object rememberedAction = composer2.rememberedValue();
                    if (itemInvalid || rememberedAction == ComposerDefaults.EMPTY) {
                        rememberedAction = new ActionRunnable(eventSink, attachment, 1);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    Function0 onSelect = (Function0) rememberedAction;
                    composer2.endGroup(false);
                    ComposeUtils.AttachmentItem(attachment, onSelect, null, composer2, 0);
                }
                composer2.endGroup(false);
                // Closes the reusable node started above; the preceding endGroup closes the loop's
                // group, and the two must stay in this order to nest correctly.
                composer2.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}

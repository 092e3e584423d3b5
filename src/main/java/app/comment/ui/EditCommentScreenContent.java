/*
 * Lays out the comment editing screen in the composition. EditCommentRoot sets up a lifecycle
 * holder, a snackbar host and a focus-driven alpha layer, then hands a new modifier to
 * EditCommentContent. EditCommentContent emits a column holding a title row with a cancel button,
 * the editor, the attachment list, the composer bar and a bottom spacer. Both composables read all
 * their data from one EditCommentState and send user actions back through its eventSink or
 * editorState, using remembered callback objects that are rebuilt when the state is reported
 * changed. Each composable registers itself as its own restart block through
 * EditCommentContentLambda.
 */
package app.comment.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimationSpecs;
import collections.ItemFlow;
import app.linear.content.DocumentChecks;
import app.linear.table.DocumentNode;
import app.linear.editor2.EditorState;
import focus.LifecycleStateHolder;
import app.font.FontWeight;
import functions.EventSink;
import functions.Function0;
import functions.Function2;
import helpers.HashHelper;
import java.util.Iterator;
import java.util.WeakHashMap;
import jvm.Checks;
import jvm.FunctionRef;
import lambdas.ComposableLambda;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetsCalculations;
import layout.InsetsHolders;
import layout.InsetsSizeElement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.UnionInsets;
import layout.WindowInsetsHolder;
import lineheight.LineHeightStyle;
import lineheight.LineHeightTrim;
import material.Snackbars;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.Resources;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import runtime.RecomposeScope;
import text.TextStyle;
import app.ui2.AppTheme;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.Units;
import widgets.Buttons;
import widgets.FloatRanges;

public abstract class EditCommentScreenContent {
    /**
     * Title style with size 14 sp, line height 22 sp and medium weight, in the app theme font
     * family.
     */
    public static final TextStyle titleTextStyle;
    /**
     * Same as titleTextStyle except the weight, which the copy sets to semi-bold.
     */
    public static final TextStyle titleTextStyleStrong;

    static {
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long fontSize = Units.sp(14);
        long lineHeight = Units.sp(22);
        FontWeight medium = FontWeight.medium;
        LineHeightStyle lineHeightStyle = new LineHeightStyle(0, LineHeightTrim.standard);
        titleTextStyle = new TextStyle(0L, fontSize, medium, fontFamily, 0L, 0, lineHeight, null, lineHeightStyle, 15597529);
        titleTextStyleStrong = TextStyle.copy(titleTextStyle, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, null, 16777211);
    }

    /**
     * Emits the editable body; the low bits of i carry the caller's change status for the state
     * (bits 1 and 2) and for the modifier (bits 4 and 5), and only the unknown ones are checked
     * against the composer.
     */
    public static final void EditCommentContent(EditCommentState editCommentState, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-786886365);
        int i2;
        // When the caller left the state bits unset, the composer decides: 4 if the state changed
        // since the last composition, 2 if it did not.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(editCommentState) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same for the modifier, with 32 for changed and 16 for unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Skips the whole body only when both parameters are known to be unchanged: 2 | 16 = 18
        // and 18 & 19 = 18, while a changed state gives 4 | 16 = 20, which fails the test; because
        // the mask also includes bit 0, setting that bit forces the body to run.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits the outer column node; the measure policy, locals and materialized modifier
            // are captured before the node starts so they can be applied to it.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerOps.set(composer, setCompositionLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged node keeps its hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(composer, setModifier, columnModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The row modifier is built from helper calls fed the values 20 and 8; the editor
            // modifier below reuses the same two values, so the editor lines up with the row.
            Modifier rowFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontalPadding = 20;
            Modifier rowPadded = androidx.compose.foundation.layout.a_2.m(rowFill, horizontalPadding, 0.0F, 2);
            float topPadding;
            float editorTopPadding = topPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(rowPadded, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Row that places its children with space between them and centres them vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
            ComposerOps.set(composer, setCompositionLocalMap, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, setModifier, rowMaterialized);
            // The title comes from a string resource; the text takes the leftover row width
            // through a weight-1 layout element and uses titleTextStyle in the theme's secondary
            // text colour.
            String title = Resources.stringResource(2131820728, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            R.TextLabelRenderer.text(title, new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), false), AppTheme.colors(composer).secondaryText, 0L, null, 0L, null,
                    0L, 2, false, 1, 0, titleTextStyle, composer, 0, 1575984, 55288);
            // Gap between the title and the cancel button, sized by a helper given 4.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
            composer.startReplaceGroup(582494839);
            // Bits 1 to 3 of the merged flags; the value is 4 only when the state was reported
            // changed, and that forces each remembered callback below to be rebuilt for the new
            // state.
            int stateBits = i2 & 14;
            int cancelInvalid = stateBits == 4 ? 1 : 0;
            Object cancelAction = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            // Creates the cancel callback on first composition or after a state change and
            // otherwise reuses the remembered one, so the button keeps a stable callback; kind 0
            // sends JobParent to the eventSink.
            if (cancelInvalid != 0 || cancelAction == empty) {
                cancelAction = new EditCommentStateAction(editCommentState, 0);
                composer.updateRememberedValue(cancelAction);
            }
            Function0 onCancel = (Function0) cancelAction;
            composer.end(false);
            float buttonHorizontalPadding = 10;
            float buttonVerticalPadding = 2;
            // Cancel button whose padding values are 10, 2, 10, 2 and whose content is
            // ButtonLambdas.buttonLambda.
            Buttons.button(onCancel, null, false, new B.G0(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding), ButtonLambdas.buttonLambda, composer, 27648, 6);
            // Closes the row node opened above.
            composer.end(true);
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The editor takes the column's leftover space through a second weight-1 element, plus
            // the same padding values as the title row.
            Modifier editorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F,
                    Float.MAX_VALUE), false), horizontalPadding, 0.0F, 2), 0.0F, editorTopPadding, 0.0F, 0.0F, 13);
            EditorState editorState = editCommentState.editorState;
            composer.startReplaceGroup(-1086536809);
            int sinkInvalid = stateBits == 4 ? 1 : 0;
            Object sinkReference = composer.rememberedValue();
            // The editor event sink is remembered the same way and rebuilt only when the state
            // changed.
            if (sinkInvalid != 0 || sinkReference == empty) {
                EditorEventSink reference = new EditorEventSink(editCommentState);
                composer.updateRememberedValue(reference);
                sinkReference = reference;
            }
            FunctionRef eventSinkFunction = (FunctionRef) sinkReference;
            composer.end(false);
            app.linear.editor2.CursorPosition alignment = app.linear.editor2.CursorPosition.End;
            // EditorView gets the initial content to show and CursorPosition.End as its cursor
            // placement.
            CommentAttachmentsKt.EditorView(editorState, (functions.Function1) eventSinkFunction, editCommentState.editorAutocompleteState, editorModifier, editCommentState.initialContent, alignment, null, composer, 1769472, 0);
            composer.startReplaceGroup(-1086526682);
            int attachmentCallbackInvalid = stateBits == 4 ? 1 : 0;
            Object attachmentCallback = composer.rememberedValue();
            // Attachment removal sink, remembered and tied to the state flags like the callbacks
            // above.
            if (attachmentCallbackInvalid != 0 || attachmentCallback == empty) {
                attachmentCallback = new RemoveAttachmentSink(editCommentState);
                composer.updateRememberedValue(attachmentCallback);
            }
            EventSink onAttachment = (EventSink) attachmentCallback;
            composer.end(false);
            ItemFlow attachments = editCommentState.attachments;
            // The attachment list is fed the state's ItemFlow and the removal sink.
            CommentAttachmentsKt.AttachmentList(attachments, onAttachment, null, composer, 0);
            composer.startReplaceGroup(-1086523214);
            // The upload check is keyed to the attachments object rather than the state flags, so
            // it is recomputed whenever composer.changed reports the attachments as changed.
            boolean attachmentsChanged = composer.changed(attachments);
            Object uploadsFinished = composer.rememberedValue();
            if (attachmentsChanged || uploadsFinished == empty) {
                // True when every attachment reports full progress
                boolean allFinished;
                check: {
                    // An empty list skips the loop and counts as finished; a single item at
                    // progress 0.5 makes the result false, and only an exact 1.0 counts as done.
                    if (attachments == null || !attachments.isEmpty()) {
                        Iterator iterator = attachments.iterator();
                        while (iterator.hasNext()) {
                            if (((Attachment) iterator.next()).getProgress() != 1.0F) {
                                allFinished = false;
                                break check;
                            }
                        }
                    }
                    allFinished = true;
                }
                uploadsFinished = allFinished;
                composer.updateRememberedValue(uploadsFinished);
            }
            boolean allUploaded = (Boolean) uploadsFinished;
            composer.end(false);
            // Label for the composer bar's save action, taken from a string resource.
            String saveLabel = Resources.stringResource(2131820726, composer);
            DocumentNode content = editCommentState.editorState.getActiveProject();
            // Saving needs text or attachments, and no upload still running
            boolean canSave = (content != null && !DocumentChecks.isEmptyDocument(content) || !attachments.isEmpty()) && allUploaded;
            composer.startReplaceGroup(-1086511755);
            int firstInvalid = stateBits == 4 ? 1 : 0;
            Object firstAction = composer.rememberedValue();
            // The four composer bar callbacks use kinds 1 to 4 of EditCommentStateAction (send,
            // pick attachment, pick media, open autocomplete), and each is rebuilt only when the
            // state changed.
            if (firstInvalid != 0 || firstAction == empty) {
                firstAction = new EditCommentStateAction(editCommentState, 1);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirst = (Function0) firstAction;
            composer.end(false);
            composer.startReplaceGroup(-1086509378);
            int secondInvalid = stateBits == 4 ? 1 : 0;
            Object secondAction = composer.rememberedValue();
            if (secondInvalid != 0 || secondAction == empty) {
                secondAction = new EditCommentStateAction(editCommentState, 2);
                composer.updateRememberedValue(secondAction);
            }
            Function0 onSecond = (Function0) secondAction;
            composer.end(false);
            composer.startReplaceGroup(-1086506689);
            int thirdInvalid = stateBits == 4 ? 1 : 0;
            Object thirdAction = composer.rememberedValue();
            if (thirdInvalid != 0 || thirdAction == empty) {
                thirdAction = new EditCommentStateAction(editCommentState, 3);
                composer.updateRememberedValue(thirdAction);
            }
            Function0 onThird = (Function0) thirdAction;
            composer.end(false);
            composer.startReplaceGroup(-1086504092);
            int fourthInvalid = stateBits == 4 ? 1 : 0;
            Object fourthAction = composer.rememberedValue();
            if (fourthInvalid != 0 || fourthAction == empty) {
                fourthAction = new EditCommentStateAction(editCommentState, 4);
                composer.updateRememberedValue(fourthAction);
            }
            Function0 onFourth = (Function0) fourthAction;
            composer.end(false);
            // ComposerBar gets the constant true, then canSave, the four callbacks in order and
            // saveLabel.
            CommentAttachmentsKt.ComposerBar(true, canSave, onFirst, onSecond, onThird, onFourth, null, saveLabel, composer, 6, 64);
            WeakHashMap cache = B.Z0_2.u;
            B.Z0_2 insetsHolder = B.Z0_2.current(composer);
            B.Z0_2 insetsHolder2 = B.Z0_2.current(composer);
            // Bottom spacer sized by the union of two window insets
            B.O bottomInsets = new B.O(insetsHolder.e, insetsHolder2.c);
            // Spacer sized through InsetsSizeElement with the height calculation, so its size
            // follows the combined insets.
            Spacers.spacer(composer, new InsetsSizeElement(bottomInsets, InsetsCalculations.height));
            // Closes the outer column node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, it gets a kind-1 lambda that re-runs EditCommentContent
            // with the original arguments and flags i.
            scope.block = new EditCommentContentLambda(editCommentState, modifier, i, 1);
        }
    }

    /**
     * Entry composable for the screen; unlike EditCommentContent it null-checks the state first,
     * and it builds the screen-level pieces before delegating.
     */
    public static final void EditCommentRoot(EditCommentState editCommentState, Modifier modifier, Composer composer, int i) {
        Checks.requireParameter("state", editCommentState);
        composer.startRestartGroup(1045133608);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(editCommentState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changed(modifier) ? 32 : 16) : i2;
        // Same flag merge and skip test as EditCommentContent: only 2 | 16 = 18 with a skipping
        // composer skips the body.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(981889034);
            Object holder = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            // The lifecycle holder is remembered with no key, so it is created once per entry into
            // the composition and kept across state changes.
            if (holder == empty) {
                holder = new LifecycleStateHolder();
                composer.updateRememberedValue(holder);
            }
            LifecycleStateHolder stateHolder = (LifecycleStateHolder) holder;
            composer.end(false);
            Unit unit = Unit.instance;
            composer.startReplaceGroup(981890734);
            Object effect = composer.rememberedValue();
            // The effect object is also created only once, and launchedEffect is keyed on the
            // constant Unit, so EditorLifecycleEffect runs once and calls onLifecycleStart on the
            // holder.
            if (effect == empty) {
                effect = new EditorLifecycleEffect(stateHolder, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            ComposerOps.launchedEffect(composer, effectBlock, unit);
            // Outer column node, emitted with the same create-or-reuse and key-hash steps as in
            // EditCommentContent.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, NodeSetters.setCompositionLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerOps.set(composer, NodeSetters.setModifier, columnModifier);
            ComposableLambda snackbarContent = ButtonLambdas.rowLambda;
            // The snackbar host is placed first in the column, ahead of the editor content.
            Snackbars.snackbarHost(editCommentState.snackbarHostState, null, snackbarContent, composer, 384, 2);
            // Animates toward 1.0 while the editor is focused and toward 0.0 otherwise, using a
            // spring animation spec.
            U.S0_2 alpha = animation.FloatAnimations.animateFloat(editCommentState.editorState.isFocused() ? 1.0F : 0.0F, AnimationSpecs.spring(0.0F, 400.0F, null, 5), null, composer, 48, 28);
            // Chains the lifecycle holder onto a fresh modifier through a focus helper.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(ModifierCompanion.instance, stateHolder);
            composer.startReplaceGroup(2114404645);
            boolean alphaChanged = composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            // The graphics layer block is keyed on the alpha object returned by animateFloat and
            // is rebuilt only when composer.changed reports that object as changed.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new FocusAlphaLayer(alpha);
                composer.updateRememberedValue(layerBlock);
            }
            EventSink graphicsBlock = (EventSink) layerBlock;
            composer.end(false);
            // The caller's modifier styles the outer column, and the content gets the focus and
            // graphics chain instead; only the state bits (i3 & 14) are forwarded, so
            // EditCommentContent checks the new modifier itself.
            EditCommentContent(editCommentState, androidx.compose.ui.graphics.a_2.a(focusModifier, graphicsBlock), composer, i3 & 14);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block of kind 0 re-enters EditCommentRoot with the original arguments and
            // flags.
            scope.block = new EditCommentContentLambda(editCommentState, modifier, i, 0);
        }
    }

    /**
     * Wraps a CommentEvent in a ComposerEvent before sending it to the state's eventSink;
     * EditCommentStateAction uses this for kinds 1 to 3.
     */
    public static final void dispatchEvent(EditCommentState editCommentState, CommentEvent externalUserSelectionSet) {
        Checks.requireParameter("<this>", editCommentState);
        ComposerEvent composerEvent = new ComposerEvent(externalUserSelectionSet);
        editCommentState.eventSink.invoke(composerEvent);
    }
}

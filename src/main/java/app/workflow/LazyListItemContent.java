/*
 * Renders one row of a lazy list, given the item scope, the row index, the composer and the
 * incoming change flags. Variant 0 draws label-picker rows: a group label gets a check mark when
 * its id is among the selected keys, and any other label shows its parent's name with a select
 * action. Any other variant draws a folder row, an indented section row for an empty-folder
 * message, or an item row with a menu whose open flag lives in remembered state. Each click
 * handler is kept in the composer's slots and rebuilt only when the values it captures change.
 */
package app.workflow;

import app.autocomplete.ItemActionLambda;
import app.callbacks2.SetValueAction;
import app.drafts.HomeComponents;
import app.drafts.DraftStore;
import app.model.EmptyFolderMessage;
import app.model.Folder;
import app.model.TitledItem;
import app.model.IssueLabel;
import app.model.Keyed;
import app.sync3.ComposeNodeRef;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableState;
import app.sync3.RuntimeHelpers;
import app.sync3.SlotMarker;
import app.ui.compose.ContentSlotRenderer;
import app.ui.lambda.BoxPolicies;
import app.ui2.ComposeContentLambda;
import app.util2.AppHelpers;
import app.util2.AppUtilsKt;
import composables.ComposableContent;
import composables.ContentFactory;
import functions.ComposableLambda;
import functions.EventSink;
import functions.Function0;
import hashing.HashHelper;
import immutable.ItemFlow;
import java.util.List;
import java.util.ListIterator;
import lang.Checks;
import lang.Lambda;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeUpdaters;
import snapshots.RowList;
import types.Unit;

public final class LazyListItemContent extends Lambda implements ComposableLambda {
    /**
     * 0 picks the label-picker branch; every other value picks the folder-and-item branch.
     */
    public final int variant;
    /**
     * Read as a List of LabelItem in variant 0 and cast to an ItemFlow of Keyed items otherwise,
     * so the caller must supply the type that matches the variant.
     */
    public final List items;
    /**
     * In variant 0, the ids of the checked labels, searched for each group row; otherwise, handed
     * to the folder's content lambda and its open action.
     */
    public final RowList keys;
    /**
     * An IssuePickerState in variant 0; an EventSink for item clicks otherwise.
     */
    public final Object state;
    /**
     * In variant 0, a MutableState holding a String, whose emptiness drives the plain label rows;
     * otherwise, a DraftStore captured by the item menu action.
     */
    public final Object stateHolder;

    /**
     * The constructor takes the variant last, after the four captured values, and stores them
     * under differently ordered fields.
     */
    public LazyListItemContent(List list, RowList rowList, Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.keys = rowList;
        this.state = obj;
        this.stateHolder = obj2;
    }

    /**
     * The arguments are the lazy item scope, the index as a Number, the Composer and the change
     * flags as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 hold the caller's knowledge of the scope. When neither bit is set, the
                // composer is asked, giving 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    i = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    i = changed;
                }
                // Bits 48 do the same for the index: 32 when it changed, 16 when it did not.
                if ((changed & 48) == 0) {
                    i |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 (bit 128 set, bit 1
                // clear, both arguments unchanged) and the composer allows skipping. Example:
                // incoming 128 with scope and index unchanged gives 128|2|16 = 146 and skips; if
                // the index changed, i is 128|2|32 = 162, which masks to 130 and recomposes.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    LabelItem labelItem = (LabelItem) this.items.get(index);
                    // Every startReplaceGroup below is closed by a matching endGroup in reverse
                    // order. The integer keys tell the groups apart, so changing the nesting or a
                    // key disturbs the slots stored under them.
                    composer.startReplaceGroup(430795401);
                    IssueLabel issueLabel = labelItem.label;
                    SlotMarker empty = ComposerDefaults.EMPTY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    boolean z = true;
                    // Group labels get a checkable row; other labels get a row with text and a
                    // parent name.
                    if (issueLabel.isGroup) {
                        composer.startReplaceGroup(430806219);
                        Modifier modifierA = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion, null, 5);
                        RowList rowList = this.keys;
                        // Checked when any key matches the label item's id.
                        found: {
                            notFound: {
                                // An empty key list skips the search and falls through to z =
                                // false, the same outcome as a search that finds no match. A match
                                // breaks out of the outer block with z still true.
                                if (rowList == null || !rowList.isEmpty()) {
                                    ListIterator iterator = rowList.listIterator();
                                    ListIterator listIterator;
                                    do {
                                        listIterator = iterator;
                                        if (!listIterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!Checks.areEqual((String) listIterator.next(), labelItem.getId()));
                                    break found;
                                }
                            }
                            z = false;
                        }
                        composer.startReplaceGroup(290999339);
                        // The toggle action is rebuilt when the label item changed, or when the
                        // slot still holds the empty marker, as on first composition.
                        boolean itemChanged = composer.changed(labelItem);
                        Object toggleAction = composer.rememberedValue();
                        if (itemChanged || toggleAction == empty) {
                            toggleAction = new ItemAction(rowList, 3, labelItem);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.endGroup(false);
                        String colorHex = issueLabel.colorHex;
                        // z, the checked flag, is passed as the third argument.
                        HomeListRows.ColorLabelWithCheck(issueLabel.name, colorHex, z, onToggle, modifierA, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(431202864);
                        Modifier modifierA = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion, null, 5);
                        IssueLabel issueLabel2 = labelItem.parentLabel;
                        String str;
                        // With no parent label, the row gets a null parent name.
                        if (issueLabel2 != null) {
                            str = issueLabel2.name;
                        } else {
                            str = null;
                        }
                        // z stays true only when the held text has at least one character: an
                        // empty string clears it, while "a" keeps it.
                        if (((String) ((MutableState) this.stateHolder).getValue()).length() <= 0) {
                            z = false;
                        }
                        composer.startReplaceGroup(291013963);
                        IssuePickerState issuePickerState = (IssuePickerState) this.state;
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // keeps reading and updating its own slot; a short-circuit || would skip
                        // the second call whenever the first is true.
                        boolean inputsChanged = composer.changed(issuePickerState) | composer.changed(labelItem);
                        Object selectAction = composer.rememberedValue();
                        if (inputsChanged || selectAction == empty) {
                            selectAction = new DeferredAction(issuePickerState, labelItem, 1);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function0 function0 = (Function0) selectAction;
                        composer.endGroup(false);
                        String str2 = issueLabel.colorHex;
                        // z is passed last here, after the flags 384 and 0.
                        HomeListRows.ColorLabelWithText(issueLabel.name, str2, false, str, function0, modifierA, z, composer, 384, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    i2 = changed2 | (composer2.changed(itemScope2) ? 4 : 2);
                } else {
                    i2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.getSkipping()) {
                    Keyed keyed = (Keyed) ((ItemFlow) this.items).get(index2);
                    composer2.startReplaceGroup(503803510);
                    TitledItem innerResult = AppUtilsKt.getInnerResult(keyed);
                    // Folders are detected on the inner result from getInnerResult, while the
                    // empty-folder case below is detected on the keyed item itself.
                    boolean isFolder = innerResult instanceof Folder;
                    SlotMarker empty2 = ComposerDefaults.EMPTY;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Stays null unless an inner result exists, in which case it becomes the
                    // expand action passed to ItemRow.
                    Function0 function0 = null;
                    if (isFolder) {
                        composer2.startReplaceGroup(503854380);
                        String str3 = ((Folder) innerResult).folderName;
                        Folder folder = (Folder) innerResult;
                        RowList rowList2 = this.keys;
                        // The folder's content lambda captures the keys and the folder and is
                        // remembered under its own key.
                        ComposableContent content = ContentFactory.remember(1570830807, new ComposeContentLambda(rowList2, 13, folder), composer2);
                        Modifier modifierA2 = androidx.compose.foundation.lazy.a_2.a(itemScope2, modifierCompanion2, null, 7);
                        composer2.startReplaceGroup(-1092099529);
                        // Rebuilt when the keys change or the inner result is a different
                        // instance.
                        boolean folderChanged = composer2.changed(rowList2) | composer2.changedInstance(innerResult);
                        Object openAction = composer2.rememberedValue();
                        if (folderChanged || openAction == empty2) {
                            openAction = new ItemAction(rowList2, 9, folder);
                            composer2.updateRememberedValue(openAction);
                        }
                        Function0 function02 = (Function0) openAction;
                        composer2.endGroup(false);
                        HomeComponents.TextRow(432, composer2, (c0.a_2) content, modifierA2, function02, str3);
                        composer2.endGroup(false);
                    } else if (keyed instanceof EmptyFolderMessage) {
                        composer2.startReplaceGroup(504913960);
                        // The section row is indented at its start by INDENT.
                        HomeListRows.SectionRow(androidx.compose.foundation.lazy.a_2.a(itemScope2, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, HomeListRows.INDENT, 0.0f, 0.0f, 0.0f, 14), null, 7), null, null, null, null, HomeListRows.SECTION_PRIMARY, HomeListRows.SECTION_SECONDARY, false, 0L, ContentFactory.remember(-385020088, new ContentSlotRenderer(19, keyed), composer2), composer2, 807075840, 414);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(505503146);
                        float startPadding;
                        // Items with a key are indented by INDENT; items with a null key sit flush
                        // at 0.
                        if (keyed.getKey() != null) {
                            startPadding = HomeListRows.INDENT;
                        } else {
                            startPadding = 0;
                        }
                        Modifier modifierA4 = androidx.compose.foundation.lazy.a_2.a(itemScope2, androidx.compose.foundation.layout.a_2.o(modifierCompanion2, startPadding, 0.0f, 0.0f, 0.0f, 14), null, 7);
                        // From here a layout node is emitted inline. It is measured with a box
                        // policy at the default alignment, and its locals, composite key hash and
                        // modifier are written once the node exists.
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.DEFAULT, false);
                        int keyHash = composer2.compoundKeyHash;
                        ComposeNodeRef nodeRefM = composer2.currentLocals();
                        Modifier modifierD = ModifierMaterializer.materialize(composer2, modifierA4);
                        NodeConstructor nodeConstructor = NodeUpdaters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        // When the composer is not inserting, the existing node at this position
                        // is reused; otherwise a fresh one is built with the constructor.
                        if (!composer2.inserting) {
                            composer2.useNode();
                        } else {
                            composer2.createNode(nodeConstructor);
                        }
                        RuntimeHelpers.setNodeValue(composer2, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
                        RuntimeHelpers.setNodeValue(composer2, NodeUpdaters.SET_LOCALS, nodeRefM);
                        KeyHashSetter keyHashSetter = NodeUpdaters.SET_COMPOSITE_KEY;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, which avoids a rewrite on every pass.
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashHelper.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        RuntimeHelpers.setNodeValue(composer2, NodeUpdaters.SET_MODIFIER, modifierD);
                        composer2.startReplaceGroup(-1586009582);
                        Object expandedState = composer2.rememberedValue();
                        // The open flag is created once with false and never rebuilt, since no
                        // input is checked, so it survives recompositions of this row.
                        if (expandedState == empty2) {
                            expandedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SlotMarker.EQUALITY_POLICY);
                            composer2.updateRememberedValue(expandedState);
                        }
                        MutableState mutableState = (MutableState) expandedState;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-1586005909);
                        EventSink eventSink = (EventSink) this.state;
                        // Rebuilt when the event sink changes or the keyed item is a different
                        // instance.
                        boolean clickChanged = composer2.changed(eventSink) | composer2.changedInstance(keyed);
                        Object clickAction = composer2.rememberedValue();
                        if (clickChanged || clickAction == empty2) {
                            clickAction = new ItemAction(eventSink, 10, keyed);
                            composer2.updateRememberedValue(clickAction);
                        }
                        Function0 function03 = (Function0) clickAction;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-1586003237);
                        // The outer group is opened whether or not an inner result exists, so the
                        // conditional expand action leaves the slot layout the same either way.
                        if (innerResult != null) {
                            composer2.startReplaceGroup(-1586001657);
                            Object expandAction = composer2.rememberedValue();
                            if (expandAction == empty2) {
                                expandAction = new SetValueAction(1, (U.Z_2) mutableState);
                                composer2.updateRememberedValue(expandAction);
                            }
                            function0 = (Function0) expandAction;
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        HomeComponents.ItemRow(keyed, function03, null, function0, composer2, 0, 4);
                        // The open flag is read after ItemRow is emitted and passed to ItemMenu as
                        // its shown state.
                        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        composer2.startReplaceGroup(-1585995448);
                        Object collapseAction = composer2.rememberedValue();
                        // Like the expand action, the collapse action depends only on the open
                        // flag's state object, so it is made once.
                        if (collapseAction == empty2) {
                            collapseAction = new SetValueAction(2, (U.Z_2) mutableState);
                            composer2.updateRememberedValue(collapseAction);
                        }
                        Function0 function04 = (Function0) collapseAction;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-1585993670);
                        // Uses the same inputs as the click action above but a separate slot and a
                        // different lambda, one that also captures the open flag.
                        boolean itemActionChanged = composer2.changed(eventSink) | composer2.changedInstance(keyed);
                        Object itemAction = composer2.rememberedValue();
                        if (itemActionChanged || itemAction == empty2) {
                            itemAction = new ItemActionLambda(eventSink, keyed, mutableState, 2);
                            composer2.updateRememberedValue(itemAction);
                        }
                        Function0 function05 = (Function0) itemAction;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-1585988896);
                        boolean resultChanged = composer2.changedInstance(innerResult);
                        DraftStore homeState = (DraftStore) this.stateHolder;
                        // Rebuilt when the inner result instance or the DraftStore changes.
                        boolean menuChanged = resultChanged | composer2.changed(homeState);
                        Object menuAction = composer2.rememberedValue();
                        if (menuChanged || menuAction == empty2) {
                            menuAction = new ItemActionLambda(innerResult, mutableState, homeState, 3);
                            composer2.updateRememberedValue(menuAction);
                        }
                        Function0 function06 = (Function0) menuAction;
                        composer2.endGroup(false);
                        HomeListRows.ItemMenu(zBooleanValue, function04, function05, function06, null, composer2, 48);
                        // The true argument pairs this close with startReusableNode above; the
                        // next endGroup closes this branch's replace group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    // Closes the per-row group opened right after the item lookup.
                    composer2.endGroup(false);
                } else {
                    // Skipping keeps the row's previously composed content.
                    composer2.skipToGroupEnd();
                }
                break;
        }
        // Both variants return Unit, including when the row was skipped.
        return Unit.INSTANCE;
    }
}

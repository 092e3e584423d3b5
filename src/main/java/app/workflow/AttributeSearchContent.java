/*
 * Renders a searchable label picker with the Compose runtime. searchHint draws one clickable row:
 * an icon, a spacer and a formatted text. attributeList keeps remembered query, focus and
 * expanded-row state, derives filtered suggestion and tree lists from an IssuePickerState, and
 * hands them to SearchScreens.SearchScreen. Both functions compute change bits from their
 * arguments and skip when nothing changed; otherwise they open groups, remember values under fixed
 * keys and close each group with end. Each ends by registering a restart block that re-invokes it
 * with the same arguments.
 */
package app.workflow;

import app.collections.Collections2;
import app.collections.ListUtils;
import app.util2.IconDefaults;
import app.composable.ComposableContent;
import app.composable.ComposableFactory;
import l0.FocusRequester;
import app.font.FontWeight;
import app.functions.EventSink;
import app.functions.Function0;
import app.functions.Function2;
import app.graph.MessagingUtilsKt;
import app.hash.HashHelper;
import app.intrinsics.Intrinsics;
import C.E_2;
import app.linear.editor2.ComposeLambdaWrapper;
import R.TextLabelRenderer;
import app.model.IssueLabel;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposeUiNode;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import collections.ItemFlow;
import app.resources.IssueRepository;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.snapshot.RowList;
import app.status.SearchScreens;
import app.strings.BaseValueDecoder;
import app.style.ShadowDefaults;
import app.style.TextShadow;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.LocalMap;
import app.sync3.MutableState;
import app.sync3.RecomposeScope;
import app.sync3.RuntimeConstant;
import app.sync3.RuntimeFunctions;
import app.text.TextStyle2;
import app.text.util.TextUtils2;
import app.ui.content.ComposeContentLambda2;
import app.ui.lambda.Arrangements;
import app.ui.lambda.BoxMeasurePolicyFactory;
import app.ui.lambda.Hashing;
import app.ui.lambda.MeasurePolicyHolder;
import app.ui.lambda.Spacers;
import app.ui2.AppTheme;
import app.units.TextUnits;
import java.util.ArrayList;

public abstract class AttributeSearchContent {

    /**
     * Shared by every searchHint row, with a 16sp font size and a 20sp line height; it is built
     * once when the class loads.
     */
    public static final TextStyle2 textStyle;

    static {
        textStyle = new TextStyle2(
                0L,
                TextUnits.sp(16),
                FontWeight.bodyWeight,
                AppTheme.fontFamily,
                0L,
                0,
                TextUnits.sp(20),
                null,
                new TextShadow(17, ShadowDefaults.standard),
                15597529);
    }

    /**
     * Takes the label text, a click callback and the caller's modifier, and emits one row node
     * whose children are an icon, an 8dp spacer and a text.
     */
    public static final void searchHint(int changed, Composer composer, Modifier modifier, Function0 onClick, String text) {
        composer.startRestartGroup(1790034817);
        // Each argument contributes 4 when changed and 2, 16 or 128 when not. With all three
        // unchanged the bits are 2|16|128 = 146, and 146 & 0x93 stays 146, so the row is skipped
        // while the composer allows it. A changed text gives 4, and the masked value becomes 144,
        // which forces composition.
        if ((((composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value 10 serves as the corner radius of the shape and is passed again next to 12
            // at the end of the modifier chain.
            float padding = 10;
            RoundedShape shape = Shapes.rounded(padding);
            // Extends the caller's modifier in a fixed order: 1.0F, the theme's rowBackground with
            // the shape, the shape again, onClick, then 12 and padding. Modifier order matters,
            // because each call wraps the ones before it.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), AppTheme.colors(composer).rowBackground, shape), shape), false, null, null, onClick, 7), 12, padding);
            // Places the children from the start of the row, centered vertically.
            MeasurePolicyHolder measurePolicy = BoxMeasurePolicyFactory.create(Arrangements.start, Alignments.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeCompanion.factory;
            // A new node is created on first insertion; on later compositions the existing node is
            // reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setValue(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
            RuntimeFunctions.setValue(composer, NodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant set on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.setValue(composer, NodeCompanion.setModifier, materialized);
            IconDefaults.Icon(IssueRepository.painterResource(2131231263, 6, composer), null, null, 20, AppTheme.colors(composer).contentColor, composer, 3120, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, 8));
            // The text argument is inserted as the format argument of a string resource and drawn
            // in the content color with textStyle.
            TextLabelRenderer.text(BaseValueDecoder.formatString(2131820668, new Object[]{text}, composer), null, AppTheme.colors(composer).contentColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, textStyle, composer, 0, 1575984, 55290);
            // Closes the node opened by startReusableNode; it must pair with that call or the
            // group structure breaks.
            composer.end(true);
        }
        // The scope is null when nothing in this group can trigger recomposition. Otherwise
        // PickerRowContent re-runs the row with the same text, callback, modifier and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerRowContent(text, onClick, modifier, changed);
        }
    }

    /**
     * state must be non-null. The function builds all remembered and derived values and then
     * delegates the layout to SearchScreen.
     */
    public static final void attributeList(final IssuePickerState issuePickerState, final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("state", issuePickerState);
        composer.startRestartGroup(-1670554433);
        int dirty;
        // Bits 1–2 and 4–6 of changed are zero when the caller left the check to this function; in
        // that case composer.changed supplies 4/2 for state and 32/16 for the modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(issuePickerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 19 masks state bits 1–2, modifier bits 4–5 and bit 0. With both arguments unchanged,
        // 2|16 = 18 and the body is skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The query starts as "" and is created only on first composition, so typed text
            // survives recompositions.
            composer.startReplaceGroup(-1170197041);
            Object queryValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerDefaults.empty;
            RuntimeConstant policy = RuntimeConstant.structuralPolicy;
            if (queryValue == empty) {
                queryValue = RuntimeFunctions.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            composer.end(false);
            E_2 listState = C.H_2.a(0, 3, composer);
            // This RowList holds the expanded group ids. The same instance is passed to
            // LabelListContent, which can add or remove ids.
            composer.startReplaceGroup(-1170193799);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = new RowList();
                composer.updateRememberedValue(expandedValue);
            }
            RowList expandedRows = (RowList) expandedValue;
            composer.end(false);
            // Converted on each pass and included in the change check for the visible list, so
            // expanding or collapsing a group recomputes the tree.
            ItemFlow expandedIds = MessagingUtilsKt.toPersistentList(expandedRows);
            String value = (String) queryState.getValue();
            composer.startReplaceGroup(-1170189500);
            Iterable suggestions = issuePickerState.selectedItems;
            boolean suggestionsChanged = composer.changed(suggestions) | composer.changed(value);
            Object suggestionsValue = composer.rememberedValue();
            // Recomputed only when selectedItems or the query changed, or on first composition.
            // Example: with query "Bug" and selected labels "Bug" and "Feature", only "Bug" is
            // kept.
            if (suggestionsChanged || suggestionsValue == empty) {
                ArrayList matches = new ArrayList();
                for (Object item : suggestions) {
                    if (TextUtils2.containsText(((LabelItem) item).label.name, (String) queryState.getValue(), true)) {
                        matches.add(item);
                    }
                }
                suggestionsValue = MessagingUtilsKt.toPersistentList(matches);
                composer.updateRememberedValue(suggestionsValue);
            }

            ItemFlow filteredSuggestions = (ItemFlow) suggestionsValue;
            composer.end(false);
            String value2 = (String) queryState.getValue();
            composer.startReplaceGroup(-1170182523);
            Iterable labelTree = issuePickerState.items;
            boolean treeChanged = composer.changed(labelTree) | composer.changed(value2) | composer.changed(expandedIds);
            Object visibleValue = composer.rememberedValue();
            // Rebuilt when the items, the query or the expanded ids change.
            if (treeChanged || visibleValue == empty) {
                // null items mean the tree has not loaded yet. An empty list is used, and loading
                // becomes true below.
                if (labelTree == null) {
                    visibleValue = ua.b_2.of(kotlinx.collections.immutable.ExtensionsKt.persistentListOf()); // the ItemFlow view of the real list
                } else {
                    // Builds a flat list from each top-level item together with its children, so
                    // the filter below sees every label at one level.
                    ArrayList flattened = new ArrayList();
                    for (Object node : labelTree) {
                        LabelItem labelItem = (LabelItem) node;
                        ListUtils.addAll(flattened, Collections2.plus(io.sentry.config.a_2.F(labelItem), labelItem.children));
                    }
                    ArrayList visible = new ArrayList();
                    for (Object node : flattened) {
                        LabelItem labelItem2 = (LabelItem) node;
                        // A non-empty query ignores expansion and keeps only non-group labels
                        // whose name contains it. An empty query keeps top-level labels, plus
                        // children whose parentId is among the expanded ids.
                        if (((String) queryState.getValue()).length() > 0) {
                            if (!labelItem2.label.isGroup) {
                                IssueLabel label = labelItem2.label;
                                String search = (String) queryState.getValue();
                                if (TextUtils2.containsText(label.name, search, true)) {
                                    visible.add(node);
                                }
                            }
                        } else if (labelItem2.label.parentId == null || Collections2.contains(expandedIds, labelItem2.label.parentId)) {
                            // Example: a child whose parent id is not in expandedRows is dropped.
                            // After that id is added, the child shows on the next pass.
                            visible.add(node);
                        }
                    }

                    visibleValue = MessagingUtilsKt.toPersistentList(visible);
                }
                composer.updateRememberedValue(visibleValue);
            }
            ItemFlow visibleItems = (ItemFlow) visibleValue;
            composer.end(false);
            boolean loading = labelTree == null;
            // 1 when either the suggestions or the visible tree has an entry, else 0.
            int hasResults = filteredSuggestions.isEmpty() && visibleItems.isEmpty() ? 0 : 1;
            // True only when loading has finished, both lists are empty and the query is not
            // blank. Example: query "zz" matching nothing gives true; an empty query over empty
            // lists gives false.
            boolean noResults = (loading || hasResults != 0 || TextUtils2.isBlank((String) queryState.getValue())) ? false : true;
            composer.startReplaceGroup(-1170160462);
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = RuntimeFunctions.mutableStateOf(false, policy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            // The focus requester is remembered under its own key. The same instance is attached
            // to the field modifier and given to the focus effect.
            Object requesterValue = Hashing.nextGroupValue(-1170158611, composer, false);
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            final FocusRequester focusRequester = (FocusRequester) requesterValue;
            composer.end(false);
            composer.startReplaceGroup(-1170156393);
            // stateFlags equals 4 only when the state argument was reported changed. Only then is
            // the effect body rebuilt around the new state.
            int stateFlags = dirty & 14;
            boolean stateChanged = stateFlags == 4;
            Object effectValue = composer.rememberedValue();
            if (stateChanged || effectValue == empty) {
                effectValue = new CycleNodeData(issuePickerState, focusRequester, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            composer.end(false);
            // focusRequests is passed as the effect's key, so the effect is keyed to the state's
            // focus request value.
            RuntimeFunctions.launchedEffect(composer, focusEffect, issuePickerState.focusRequests);
            final String searchText = (String) queryState.getValue();
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            // Both event handlers capture only remembered state objects, so they are created once
            // and never rebuilt.
            composer.startReplaceGroup(-1170148566);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateUpdater(2, focusedState);
                composer.updateRememberedValue(focusHandler);
            }
            EventSink onFocusChanged = (EventSink) focusHandler;
            composer.end(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
            String placeholder = BaseValueDecoder.string(app.linear.R.string.search, composer);
            // True when both lists are empty but noResults is false, meaning the tree is still
            // loading or the query is blank. Example: while items is null this is true.
            boolean showEmptyHint = hasResults == 0 && !noResults;
            composer.startReplaceGroup(-1170151547);
            Object queryHandler = composer.rememberedValue();
            if (queryHandler == empty) {
                queryHandler = new StateUpdater(3, queryState);
                composer.updateRememberedValue(queryHandler);
            }
            EventSink onQueryChange = (EventSink) queryHandler;
            composer.end(false);
            // The top content is remembered with the picker state, which is passed into its
            // lambda.
            ComposableContent topContent = ComposableFactory.remember(-1539546870, new ComposeContentLambda2(9, issuePickerState), composer);
            composer.startReplaceGroup(-1170134117);
            // Rebuilt when noResults, the state argument or either derived list changes. The
            // query, focus and expanded-row holders are stable remembered instances, so they are
            // not part of the key.
            boolean contentChanged = composer.changedFlag(noResults) | stateFlags == 4 | composer.changed(filteredSuggestions) | composer.changed(visibleItems);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                LabelListContent listContent = new LabelListContent(noResults, filteredSuggestions, visibleItems, issuePickerState, queryState, focusedState, expandedRows);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            ga.d_2 listBuilder = (ga.d_2) contentValue; // a functions.EventSink: the Function1 SearchScreen takes
            composer.end(false);
            // Passes the current query text, the remembered handler, the focus-aware modifier, a
            // localized placeholder, the top content, the list state, both flags and the list
            // builder.
            SearchScreens.SearchScreen(searchText, onQueryChange, fieldModifier, placeholder, topContent, listState, showEmptyHint, loading, listBuilder, composer, 24624, 0);
        }
        // The restart block re-runs attributeList with the same state, modifier and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper(issuePickerState, modifier, changed, 8);
        }
    }
}

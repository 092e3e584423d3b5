/*
 * Composes one of two screen bodies, picked by which constructor built the object: kind 0 lays out
 * a comments sheet through IssuePropertiesPalette, and kind 1 lays out a drafts section through
 * DraftsComposables. The shared fields are typed Object and cast back to the types each
 * constructor took, so a field's meaning depends on kind. In both kinds, callbacks live in the
 * composer's remembered slots and are rebuilt only when their inputs change or the slot is empty.
 * Each startReplaceGroup is closed with end(false) before the result is used.
 */
package app.callbacks2;

import android.content.res.Configuration;

import app.dispatch2.PagerFlingBehavior;
import app.linear.editor2.ActionHandler;
import app.linear.editor2.DispatchLambda;
import app.linear.editor2.StateSupplier;
import app.flow.EventChannel;
import app.immutable.ItemFlow;
import material.SnackbarHostState;
import app.render.DraftsComposables;
import app.sync3.Composer;
import app.sync3.ComposerSlots;
import app.sync3.EmptySlot;
import app.sync3.MutableState;
import app.sync3.MutableStateHolder;
import app.ui.composable.ComposableContent;
import app.ui.composable.ComposableContents;
import app.ui.compose.DispatchingLambda;
import app.ui.compose.ValueLambda;
import app.ui.content.ComposeContentLambda2;
import app.ui.lambda.DefaultPadding;
import app.ui.lambda.Hashing;
import app.ui.lambda.InsetsAccess;
import app.ui.lambda.InsetsRegistry;
import app.ui.lambda.InsetsValue;
import app.ui.lambda.SidedInsets;
import app.ui.modifier.ModifierCompanion;
import app.util2.ExpandableState;
import app.util2.IssuePropertiesPalette;
import app.util2.LayoutDefaults;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentBodyContent implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke uses it to decide how to
     * cast the Object fields below.
     */
    public final int kind;
    public final Object comments;
    public final Object query;
    public final Object theme;
    public final Object config;
    public final Object navigator;
    public final Object details;
    public final Object viewModel;
    public final Object screen;
    public final Function1 onAction;

    /**
     * Kind 0: comments is an ItemFlow, theme an ExpandableState, navigator a PagerFlingBehavior,
     * details an EventChannel and screen a CommentsState.
     */
    public CommentBodyContent(ItemFlow comments, String query, ExpandableState theme, Configuration config, PagerFlingBehavior navigator, EventChannel details, C.E_2 viewModel, Function1 onAction, CommentsState screen) {
        this.kind = 0;
        this.comments = comments;
        this.query = query;
        this.theme = theme;
        this.config = config;
        this.navigator = navigator;
        this.details = details;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.screen = screen;
    }

    /**
     * Kind 1: most fields hold MutableState values, while navigator holds a SnackbarHostState and
     * theme a MutableStateHolder; invoke casts them back to those types.
     */
    public CommentBodyContent(MutableState comments, MutableState query, Function1 onAction, MutableStateHolder theme, MutableState config, SnackbarHostState navigator, MutableState details, MutableState viewModel, MutableState screen) {
        this.kind = 1;
        this.comments = comments;
        this.query = query;
        this.onAction = onAction;
        this.theme = theme;
        this.config = config;
        this.navigator = navigator;
        this.details = details;
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the previous output is kept and nothing below runs.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ItemFlow itemFlow = (ItemFlow) this.comments;
                    boolean hasComments = false;
                    // A null list counts the same as an empty one: hasComments stays false unless
                    // at least one item is present.
                    if (itemFlow != null && !itemFlow.isEmpty()) {
                        hasComments = true;
                    }

                    LayoutDefaults layoutDefaults = LayoutDefaults.instance;
                    Function1 eventSink = this.onAction;
                    composer.startReplaceGroup(2100756649);
                    String str = (String) this.query;
                    boolean changed = composer.changed(str);
                    Object nextSlot = composer.rememberedValue();
                    EmptySlot nextSlot1 = ComposerSlots.EMPTY;
                    // The ValueLambda over query is remembered and rebuilt only when query
                    // changes, so an unchanged query hands defaultSizeTransform the same lambda.
                    if (changed || nextSlot == nextSlot1) {
                        nextSlot = new ValueLambda(str, 3);
                        composer.updateRememberedValue(nextSlot);
                    }

                    ga.d_2 eventSink2 = (ga.d_2) nextSlot;
                    composer.end(false);
                    DispatchLambda dispatchLambda = LayoutDefaults.defaultSizeTransform(3, eventSink2);
                    DefaultPadding padding = new DefaultPadding();
                    WeakHashMap composerLocal = InsetsRegistry.views;
                    // The insets come from the system bars of the insets current for this
                    // composer.
                    InsetsValue currentContentColor = InsetsAccess.current(composer).systemBars;
                    SidedInsets insets = new SidedInsets(currentContentColor, 15);
                    c0.a_2 navigatorContent = ComposableContents.remember(-895123322, new ComposeContentLambda2(21, (PagerFlingBehavior) this.navigator), composer);
                    composer.startReplaceGroup(2100762699);
                    // Here config is compared with changedInstance, not changed as elsewhere,
                    // before ActionHandler 25 is rebuilt.
                    boolean changed3 = composer.changedInstance((Configuration) this.config);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changed3 || nextSlot3 == nextSlot1) {
                        nextSlot3 = new ActionHandler(25, (Configuration) this.config);
                        composer.updateRememberedValue(nextSlot3);
                    }

                    ga.d_2 dispatch = (ga.d_2) nextSlot3;
                    composer.end(false);
                    c0.a_2 themeContent = ComposableContents.remember(2119587084, new SheetHandleContent((ExpandableState) this.theme, 0), composer);
                    String query = (String) this.query;
                    // The list content gets every input the sheet needs, including the event sink
                    // and the query, and is handed to ComposableContents.remember under its own
                    // key.
                    SheetTabContent composerUtils = new SheetTabContent((app.flow.ItemFlow) this.comments, (EventChannel) this.details, (ExpandableState) this.theme, (C.E_2) this.viewModel, (app.func.EventSink) eventSink, query, (PagerFlingBehavior) this.navigator, (CommentsState) this.screen);
                    c0.a_2 listContent = ComposableContents.remember(-921531875, composerUtils, composer);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // hasComments, the remembered dispatcher and the three content blocks meet
                    // here; the trailing integers are passed through to PropertiesPalette as they
                    // are.
                    IssuePropertiesPalette.PropertiesPalette((ExpandableState) this.theme, modifier, false, navigatorContent, null, dispatch, null, padding, insets, themeContent, hasComments, dispatchLambda, Float.NaN, listContent, composer, 805309824, 3456, 80);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip test as kind 0.
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    H.d_2 modifier = DraftsComposables.DefaultSpacing;
                    // The drafts list is the current value of the comments state, read once per
                    // composition.
                    collections.ItemList draftsList = (collections.ItemList) ((MutableState) this.comments).getValue();
                    composer2.startReplaceGroup(1942243338);
                    // The event lambda is rebuilt when the comments state, the query state or
                    // onAction changes. The SnackbarHostState it also captures is not part of this
                    // check, so a new host alone keeps the old lambda.
                    boolean changedState2 = composer2.changed((MutableState) this.comments);
                    changedState2 |= composer2.changed((MutableState) this.query);
                    changedState2 |= composer2.changed(this.onAction);
                    Object nextSlot4 = composer2.rememberedValue();
                    if (changedState2 || nextSlot4 == ComposerSlots.EMPTY) {
                        nextSlot4 = new DispatchingLambda(this.onAction, (SnackbarHostState) this.navigator, (MutableState) this.comments, (MutableState) this.query, 4);
                        composer2.updateRememberedValue(nextSlot4);
                    }

                    functions.Function1 onEvent = (functions.Function1) nextSlot4;
                    composer2.end(false);
                    // Dropdown expansion and the selection callback are read straight from their
                    // states, with no remembered slot.
                    boolean isProductDropdownExpanded = ((Boolean) ((MutableState) this.details).getValue()).booleanValue();
                    functions.Function1 selectedProductId = (functions.Function1) ((MutableState) this.viewModel).getValue();
                    composer2.startReplaceGroup(1942282936);
                    boolean changedState4 = composer2.changed((MutableStateHolder) this.theme);
                    Object nextSlot5 = composer2.rememberedValue();
                    if (changedState4 || nextSlot5 == ComposerSlots.EMPTY) {
                        // ExpansionProgress 8 depends only on the theme holder and is rebuilt when
                        // that holder changes.
                        nextSlot5 = new ExpansionProgress(8, (MutableStateHolder) this.theme);
                        composer2.updateRememberedValue(nextSlot5);
                    }

                    functions.Function0 onToggleProductDropdown = (functions.Function0) nextSlot5;
                    composer2.end(false);
                    composer2.startReplaceGroup(1942284781);
                    boolean changedState6 = composer2.changed((MutableState) this.config);
                    Object nextSlot6 = composer2.rememberedValue();
                    if (changedState6 || nextSlot6 == ComposerSlots.EMPTY) {
                        nextSlot6 = new StateSupplier(22, (U.Z_2) this.config);
                        composer2.updateRememberedValue(nextSlot6);
                    }

                    functions.Function0 dispatch2 = (functions.Function0) nextSlot6;
                    // restartAndRemember receives this group's key and the composer and yields the
                    // slot value. StateSupplier 23 is built only when that value is EMPTY, so it
                    // is not rebuilt when the screen state changes.
                    Object nextSlot7 = Hashing.restartAndRemember(1942287538, composer2, false);
                    if (nextSlot7 == ComposerSlots.EMPTY) {
                        nextSlot7 = new StateSupplier(23, (U.Z_2) this.screen);
                        composer2.updateRememberedValue(nextSlot7);
                    }

                    functions.Function0 onToggleAfFilters = (functions.Function0) nextSlot7;
                    composer2.end(false);
                    // The literal true and null sit in fixed positions; draftsSection receives the
                    // remembered callbacks alongside the two values read from state.
                    DraftsComposables.draftsSection(draftsList, onEvent, isProductDropdownExpanded, selectedProductId, onToggleProductDropdown, dispatch2, true, onToggleAfFilters, null, composer2, 14155776);
                    break;
                }
        }

        // Both kinds, including the skipped paths, return Unit.
        return Unit.INSTANCE;
    }
}

/*
 * Implements the three-argument callback h, whose body is chosen by classId: cases 0 to 12 each
 * draw one piece of UI, and any other value falls to the default. Each body casts the receiver, a
 * composer and an int mask, then reads its captured values from first, second and third. Most
 * bodies fold the receiver's change into the mask and skip their work when the mask and
 * composer.z() allow. Objects built from captured values are cached in composer slots and rebuilt
 * only when the inputs checked for them change. Case 11 returns a list state; every other case
 * returns unit.
 */
package app.ui.content;

import B.L0_2;
import B.N0_2;
import B.O0_2;

import app.linear.editor2.CommandDispatcher;
import app.linear.editor2.BlockComposable;

import Da.u0_2;

import F0.p0_2;

import ui.RouteContentLambda;
import app.ui2.AppTheme;
import app.ui2.AnimatedRouteContent;
import app.ui2.MarkdownTextKt;
import app.ui2.RootNav;

import app.workflow.IssuePickerState;
import app.workflow.AttributeSearchContent;

import R.C1_2;

import U.S0_2;
import U.j0_2;
import U.m0_2;

import app.comment.ui2.IssueScreens;

import app.issues.BasicInfo;
import app.issues.ProjectInfo;
import app.issues.MilestonesInfo;
import app.issues.ProjectUpdateState;
import app.issues.State;
import app.issues.ScreenComposable;
import app.issues.AmountComposable;
import app.issues.HealthScreenKt;
import app.issues.ProjectUpdateSectionContent;
import app.issues.ScreenComponents;
import app.issues.Progress;

import android.app.Activity;

import app.filter2.IssueFilter;
import app.filter2.FilterScreenState;
import app.filter2.IssueActionHandler;
import app.filter2.WaitIdleOuterJob;
import app.filter2.PagerScreenState;

import app.util2.TabbedRecord;
import app.util2.DrawerScreens;
import app.util2.PopupMenuTransitionInfo;
import app.util2.EstimateChart;
import app.util2.MiscUtils;

import app.model.SlimIssue;
import app.model.TimelessDate;
import app.model.MilestoneDiff;
import app.model.MilestoneInfo;
import app.model.OptionalPropertyDiff;
import app.model.RequiredPropertyDiff;
import app.model.Cycle;

import screen.ScreenNavigator;

import flows.MappedFlow;

import app.ui.transition.StateProvider;

import app.sync2.AccountState;
import app.navigation.CustomTabsSessionHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n6.o0_2;

/**
 * Several composable lambda bodies merged into one class; {@code classId} selects the body.
 */
public final class ComposeContentLambda implements ga.g_2 {
    /**
     * Picks the case that h runs. The three-argument constructor fixes it at 2, which matches the
     * AccountState, Activity and CustomTabsSessionHolder casts in case 2.
     */
    public final int classId;
    /**
     * The types of first, second and third depend on classId. Nothing checks them when the object
     * is built, so a value that doesn't fit the chosen case fails with a ClassCastException at its
     * first cast in h.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Typed entry for case 2: h later casts first back to AccountState, second to Activity and
     * third to CustomTabsSessionHolder.
     */
    public ComposeContentLambda(AccountState first, Activity second, CustomTabsSessionHolder third) {
        this.classId = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor. Callers must pass values in the order and of the types that the case
     * selected by classId casts them to.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The locals declared first are shared by every case: modifier is the base handed to the
     * layout helpers, unit is the normal return value, and empty is the sentinel compared with
     * composer.K() to decide whether a cached slot must be built for the first time.
     */
    @Override // ga.g_2
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        g0.l_2 modifier = g0.l_2.m;
        S9.z_2 unit = S9.z_2.a;
        U.S_2 empty = U.m.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.classId) {
            // Wraps the record, the back stack, the screen set and the provider into a
            // BlockComposable (variant 1). That content is passed with the record's key to
            // firstArg's c method, so each record is drawn under its own key.
            case 0: {
                RecordContentProvider levelInfo = (RecordContentProvider) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("provider", levelInfo);
                // Worked mask: with changed 0, f(levelInfo) true adds 4 and false adds 2. Only
                // when 2 was added and bit 16 is set does (changed & 19) equal 18; then, if
                // composer.z() is also true, the body is skipped and O() is called instead.
                if ((changed & 6) == 0) {
                    changed |= composer.f(levelInfo) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    Object levelScreen = levelInfo.record;
                    // This cast assumes the provider's record is a ScreenRecord; any other record
                    // type throws here.
                    String key = ((app.config.ScreenRecord) levelScreen).key;
                    // The back stack (ContentLambda case 0), provided to the record's content.
                    app.config.ScreenBackStack navigator = (app.config.ScreenBackStack) secondArg;
                    ua.f_2 screens = (ua.f_2) thirdArg;
                    c0.a_2 screenContent = c0.f_2.b(-41531693, new BlockComposable(levelScreen, navigator, screens, levelInfo, 1), composer);
                    ((d0.h_2) firstArg).c(key, screenContent, composer, 48);
                }
                return unit;
            }
            // Shows one tab record. The record's position in firstArg selects a per-tab flow
            // derived from the DraftFlow; RootNav.LocalRootNav.a turns that flow into recordState,
            // which U.d_2.a pairs with a RouteContentLambda over thirdArg and this record.
            case 1: {
                TabbedRecord tabbedRecord = (TabbedRecord) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("record", tabbedRecord);
                if ((changed & 6) == 0) {
                    // Bit 8 of the mask picks whether f or h compares the receiver; either way, 4
                    // or 2 is added to the mask as in case 0.
                    changed |= ((8 & changed) == 0 ? composer.f(tabbedRecord) : composer.h(tabbedRecord)) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    // The index is part of the cache check below, so when the record moves to
                    // another position the mapped flow is rebuilt for the new index.
                    int index = ((ua.b_2) firstArg).indexOf(tabbedRecord);
                    DraftFlow draftFlow = (DraftFlow) secondArg;
                    u0_2 sourceFlow = (u0_2) draftFlow.flow;
                    composer.V(1459007960);
                    // The slot is rebuilt when either the source flow or the index changes. The
                    // bitwise | makes both f and d run on every pass, not just until the first
                    // true.
                    boolean invalid = composer.f(sourceFlow) | composer.d(index);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        u0_2 currentFlow = (u0_2) draftFlow.flow;
                        // The flow is read again from draftFlow here and wrapped as Da.L_2 with
                        // the index, then in MappedFlow variant 4. Storing it with f0 lets later
                        // passes with the same inputs reuse it.
                        Da.L_2 indexedFlow = new Da.L_2(currentFlow, index, 1);
                        remembered = new MappedFlow(4, indexedFlow);
                        composer.f0(remembered);
                    }
                    Da.j_2 recordFlow = (Da.j_2) remembered;
                    // Closes the group opened by V(1459007960) above, after the cached flow has
                    // been read or stored.
                    composer.q(false);
                    m0_2 recordState = RootNav.LocalRootNav.a(recordFlow);
                    c0.a_2 routeContent = (c0.a_2) thirdArg;
                    U.d_2.a(recordState, c0.f_2.b(1775283408, new RouteContentLambda(routeContent, tabbedRecord, 0), composer), composer, 56);
                }
                return unit;
            }
            // Animates between account scopes. firstArg, the current AccountState, goes to
            // AnimatedContent under the label "scope transition" with a background colour from
            // ThemeLocals.localSurfaceColors. Each target is drawn by an AnimatedRouteContent that
            // holds the Activity and the CustomTabsSessionHolder.
            case 2: {
                AccountState targetScope = (AccountState) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                // This case makes no receiver comparison. It checks only bits 17: the body is
                // skipped when bit 16 is set, bit 0 is clear and composer.z() is true.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    g0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    S0.q_2 themeStyle = AppTheme.style;
                    g0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, ((app.ui.compose.ColorSet) composer.k(app.design.ThemeLocals.localSurfaceColors)).background, n0.N_2.a);
                    composer.V(-2042757855);
                    Object rememberedSpec = composer.K();
                    // Both TransitionLambda slots (variants 24 and 25) check only the empty
                    // sentinel. They are therefore built once, when the slot is first empty, and
                    // reused on every later pass.
                    if (rememberedSpec == empty) {
                        rememberedSpec = new TransitionLambda(24);
                        composer.f0(rememberedSpec);
                    }
                    ga.d_2 transitionSpec = (ga.d_2) rememberedSpec;
                    Object rememberedKey = B.V_2.i(-2042740055, composer, false);
                    if (rememberedKey == empty) {
                        rememberedKey = new TransitionLambda(25);
                        composer.f0(rememberedKey);
                    }
                    ga.d_2 contentKey = (ga.d_2) rememberedKey;
                    composer.q(false);
                    Activity activity = (Activity) secondArg;
                    CustomTabsSessionHolder router = (CustomTabsSessionHolder) thirdArg;
                    c0.a_2 routeContent = c0.f_2.b(2054863730, new AnimatedRouteContent(activity, router, 1), composer);
                    app.util2.AppUtils2.AnimatedContent((AccountState) firstArg, backgroundModifier, transitionSpec, null, "scope transition", contentKey, routeContent, composer, 1794432, 8);
                }
                return unit;
            }
            // Lazy-list item showing a search hint with the text currently held by secondArg. Its
            // click action is an ActionLambda (variant 3) over the picker state, the search-text
            // state and thirdArg.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("$this$item", itemScope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    S0_2 searchText = (U.Z_2) secondArg;
                    // getValue is read on each pass, so the hint text follows the state's value at
                    // that moment.
                    String value = (String) searchText.getValue();
                    composer.V(290964575);
                    IssuePickerState pickerState = (IssuePickerState) firstArg;
                    boolean stateChanged = composer.f(pickerState);
                    Object remembered = composer.K();
                    // Only pickerState takes part in the cache check. searchText and otherState
                    // are captured when the action is first built, so swapping those holders while
                    // pickerState stays equal keeps the old action.
                    if (stateChanged || remembered == empty) {
                        U.Z_2 otherState = (U.Z_2) thirdArg;
                        remembered = new ActionLambda(pickerState, searchText, otherState, 3);
                        composer.f0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    composer.q(false);
                    // The item modifier is built from itemScope through lazy.a_2.a and then layout
                    // a_2.l with 8 and 4, before it is handed to searchHint along with the action
                    // and the text.
                    AttributeSearchContent.searchHint(0, (app.sync3.Composer) composer, (app.modifier.Modifier) androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.lazy.a_2.a(itemScope, modifier, null, 7), 8, 4), (app.functions.Function0) onClick, value);
                }
                return unit;
            }
            // Shows a popup menu for a transition. Two holders, one starting at null and one
            // starting at n0.Y_2.b, are created once. A MenuPositionProvider is then built from
            // the density, a CommandDispatcher (variant 10) over the editor state and a
            // PlacementLambda over both holders. e1.i_2.a draws a ContentLambda as the popup body.
            case 4: {
                PopupMenuTransitionInfo popupMenuTransitionInfo = (PopupMenuTransitionInfo) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("transitionInfo", popupMenuTransitionInfo);
                if ((changed & 6) == 0) {
                    changed |= composer.f(popupMenuTransitionInfo) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    // The density read here is part of the provider's cache check below, so a
                    // density change rebuilds the position provider.
                    a1.b_2 density = (a1.b_2) composer.k(p0_2.f);
                    composer.V(2033660116);
                    Object rememberedAnchor = composer.K();
                    // Both holders use the same policy and check only the empty sentinel, so they
                    // keep their identity while the provider around them is rebuilt.
                    U.S_2 policy = U.S_2.r;
                    if (rememberedAnchor == empty) {
                        rememberedAnchor = U.d_2.T(null, policy);
                        composer.f0(rememberedAnchor);
                    }
                    U.Z_2 anchorState = (U.Z_2) rememberedAnchor;
                    Object rememberedColor = B.V_2.i(2033662086, composer, false);
                    if (rememberedColor == empty) {
                        long color = n0.Y_2.b;
                        rememberedColor = U.d_2.T(new n0.Y_2(color), policy);
                        composer.f0(rememberedColor);
                    }
                    U.Z_2 colorState = (U.Z_2) rememberedColor;
                    composer.q(false);
                    composer.V(2033665531);
                    boolean densityChanged = composer.f(density);
                    app.linear.editor2.EditorState menuState = (app.linear.editor2.EditorState) firstArg;
                    boolean invalid = densityChanged | composer.f(menuState);
                    Object rememberedProvider = composer.K();
                    // Rebuilt when the density or the EditorState changes. The holders are reused,
                    // so a new provider still gets the same anchorState and colorState.
                    if (invalid || rememberedProvider == empty) {
                        CommandDispatcher dispatcher = new CommandDispatcher(menuState, 10);
                        PlacementLambda placement = new PlacementLambda(anchorState, colorState, 0);
                        rememberedProvider = new MenuPositionProvider(density, dispatcher, placement);
                        composer.f0(rememberedProvider);
                    }
                    MenuPositionProvider positionProvider = (MenuPositionProvider) rememberedProvider;
                    composer.q(false);
                    e1.r_2 properties = new e1.r_2(9);
                    app.autocomplete.BotActorSelectionSet menuContent = (app.autocomplete.BotActorSelectionSet) thirdArg;
                    g0.o_2 menuModifier = (g0.o_2) secondArg;
                    app.linear.editor2.EditorState contentMenuState = (app.linear.editor2.EditorState) firstArg;
                    // The same EditorState, anchorState and colorState reach both the provider and
                    // the content, so the placement and the content work on the same holder
                    // objects.
                    e1.i_2.a(positionProvider, null, properties, c0.f_2.b(743837379, new ContentLambda(menuModifier, anchorState, popupMenuTransitionInfo, colorState, menuContent, contentMenuState, 1), composer), composer, 3504, 0);
                }
                return unit;
            }
            // Body of an AnimatedVisibility block: a column with one clickable row per SlimIssue
            // in firstArg, followed by a clickable box that runs secondArg and shows
            // IssueScreens.EmptyState. The mask is read but never checked, so this body runs in
            // full on every call.
            case 5: {
                u.r_2 visibilityScope = (u.r_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                ha.k_2.e("$this$AnimatedVisibility", visibilityScope);
                g0.o_2 columnModifier = androidx.compose.animation.b_2.a(modifier);
                B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
                // Node pattern repeated for the column, each row and the box: read the hash P and
                // the locals, and materialize the modifier. Then create the node with the factory
                // when composer.O is set, or reuse it with i0. Finally write the policy, the
                // locals, the hash and the modifier in that order.
                int columnHash = composer.P;
                j0_2 columnLocals = composer.m();
                g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                E0.k_2.b.getClass();
                E0.i_2 columnFactory = E0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, E0.j_2.f, columnPolicy);
                U.d_2.d0(composer, E0.j_2.e, columnLocals);
                E0.h_2 columnSetHash = E0.j_2.g;
                // The hash setter runs only for a new node or when the stored value differs.
                // Because || short-circuits, K() is read only on the reuse path.
                if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                    o0_2.q(columnHash, composer, columnHash, columnSetHash);
                }
                U.d_2.d0(composer, E0.j_2.d, columnMaterialized);
                // One padding object (16, 14, 16, 14) is shared by every issue row and the
                // trailing box.
                B.G0 rowPadding = new B.G0(16, 14, 16, 14);
                composer.V(-1388599001);
                for (SlimIssue slimIssue : (Iterable<SlimIssue>) (ua.b_2) firstArg) {
                    g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.V(-925552087);
                    ga.d_2 onIssueClick = (ga.d_2) thirdArg;
                    // Each row's click action, ClickAction variant 17 over thirdArg and the issue,
                    // is rebuilt when either the callback or that issue changes.
                    boolean invalid = composer.f(onIssueClick) | composer.f(slimIssue);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ClickAction(onIssueClick, 17, slimIssue);
                        composer.f0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    composer.q(false);
                    g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick, 7), rowPadding);
                    N0_2 rowPolicy = L0_2.b(B.m.g(8), g0.b_2.w, composer, 54);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 rowFactory = E0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, rowPolicy);
                    U.d_2.d0(composer, E0.j_2.e, rowLocals);
                    E0.h_2 rowSetHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        o0_2.q(rowHash, composer, rowHash, rowSetHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, rowMaterialized);
                    // Each row shows the issue's state icon at size 16, then its title in
                    // typography style A.
                    app.ui2.StateIcons.stateIcon(slimIssue.state, androidx.compose.foundation.layout.c_2.m(modifier, 16), false, composer, 48, 4);
                    N0.N_2 textStyle = AppTheme.typography(composer).A;
                    app.ui2.AppText.text(slimIssue.title, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, textStyle, 0L, 0L, false, composer, 0, 3120, 972798);
                    // Ends this row's node; the group opened by V(-1388599001) is closed only
                    // after the loop ends.
                    composer.q(true);
                }
                composer.q(false);
                g0.o_2 moreModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, (ga.a_2) secondArg, 7), rowPadding);
                C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                g0.o_2 boxMaterialized = g0.a_2.d(composer, moreModifier);
                E0.k_2.b.getClass();
                E0.i_2 boxFactory = E0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, E0.j_2.f, boxPolicy);
                U.d_2.d0(composer, E0.j_2.e, boxLocals);
                E0.h_2 boxSetHash = E0.j_2.g;
                if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(boxHash))) {
                    o0_2.q(boxHash, composer, boxHash, boxSetHash);
                }
                U.d_2.d0(composer, E0.j_2.d, boxMaterialized);
                // EmptyState is drawn inside the box. The two q(true) calls after it close the box
                // and then the column, in that order.
                IssueScreens.EmptyState((ui.Modifier) null, (app.sync3.Composer) composer, 0);
                composer.q(true);
                composer.q(true);
                return unit;
            }
            // Action button in an AnimatedVisibility block. Its ProjectDisplayOptionsAction is
            // rebuilt when the State, the coroutine scope or the StateProvider changes. Like case
            // 5, this body makes no skip check.
            case 6: {
                u.r_2 visibilityScope = (u.r_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                ha.k_2.e("$this$AnimatedVisibility", visibilityScope);
                composer.V(-1070214338);
                State state = (State) firstArg;
                boolean stateChanged = composer.f(state);
                Fa.c_2 coroutineScope = (Fa.c_2) secondArg;
                // The coroutine scope is compared with h, while the State and the StateProvider
                // use f.
                boolean scopeChanged = stateChanged | composer.h(coroutineScope);
                StateProvider stateProvider = (StateProvider) thirdArg;
                boolean invalid = scopeChanged | composer.f(stateProvider);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ProjectDisplayOptionsAction(state, coroutineScope, stateProvider);
                    composer.f0(remembered);
                }
                ga.a_2 onClick = (ga.a_2) remembered;
                composer.q(false);
                // Enabled once the project's issue list is known (GUESS); the click shows its display settings.
                app.issue.ConfirmDialogs.ActionButton(48, 4, composer, IssueLambdas.actionContent, null, onClick, state.issuesContent != null);
                return unit;
            }
            // Screen body under the given padding. A column is built from firstArg's modifier with
            // that padding and the value 18 applied through layout a_2.o. It holds the header,
            // with three ScreenComposable slots (variants 0 to 2) over one ProjectUpdateState,
            // then a B.d_2.c element from c_2.e(modifier, 16), then the content, which also takes
            // thirdArg.
            case 7: {
                B.E0_2 padding = (B.E0_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("padding", padding);
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c((g0.o_2) firstArg, 1.0f), padding), 0.0f, 18, 0.0f, 0.0f, 13);
                    B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 columnFactory = E0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, columnPolicy);
                    U.d_2.d0(composer, E0.j_2.e, columnLocals);
                    E0.h_2 columnSetHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        o0_2.q(columnHash, composer, columnHash, columnSetHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, columnMaterialized);
                    ProjectUpdateState editorState = (ProjectUpdateState) secondArg;
                    HealthScreenKt.header(c0.f_2.b(-747401203, new ScreenComposable(editorState, 0), composer), c0.f_2.b(-1812368434, new ScreenComposable(editorState, 1), composer), c0.f_2.b(1417631631, new ScreenComposable(editorState, 2), composer), null, composer, 438);
                    B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    g0.o_2 contentModifier = B.E_2.a();
                    HealthScreenKt.content(editorState, (C1_2) thirdArg, contentModifier, composer, 48);
                    // Closes the column node after the content, so the header, the B.d_2.c element
                    // and the content are all emitted inside the column.
                    composer.q(true);
                }
                return unit;
            }
            // Milestone row: the name formatted into a string resource, a dot separator, then the
            // progress formatted through ja.b_2.L into another resource.
            case 8: {
                O0_2 rowScope = (O0_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("$this$DiffRow", rowScope);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    MilestoneInfo milestoneInfo = (MilestoneInfo) firstArg;
                    R.d2_2.b(w8.b_2.k0(2131821102, new Object[]{milestoneInfo.name}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    ScreenComponents.showDotSeparator(null, composer, 0);
                    R.d2_2.b(w8.b_2.k0(2131821272, new Object[]{ja.b_2.L(milestoneInfo.progress)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String targetDate = milestoneInfo.targetDate;
                    // A null target date drops both the separator and the date text, so the row
                    // never ends with a separator. Otherwise resolveText formats the date with
                    // secondArg and thirdArg.
                    if (targetDate != null) {
                        ScreenComponents.showDotSeparator(null, composer, 0);
                        R.d2_2.b(ScreenComponents.resolveText(targetDate, (La.a_2) secondArg, (La.x_2) thirdArg, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            }
            // BasicInfo shows its from and to values as a range. MilestonesInfo lists changed
            // entries, then added items, then removed titles, in that order. Any other ProjectInfo
            // type ends in the throw built by B.V_2.e.
            case 9: {
                B.E_2 columnScope = (B.E_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("$this$DiffSection", columnScope);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    ProjectInfo projectInfo = ((Progress) firstArg).info;
                    if (projectInfo instanceof BasicInfo) {
                        composer.V(-1716263328);
                        BasicInfo basicInfo = (BasicInfo) projectInfo;
                        ScreenComponents.showRange(basicInfo.from, basicInfo.to, null, composer, 0);
                        composer.q(false);
                    } else {
                        if (!(projectInfo instanceof MilestonesInfo)) {
                            throw B.V_2.e(-1716265786, composer, false);
                        }
                        // This branch opens an outer group before the two loop groups. The
                        // q(false) after the removed loop closes it, so the removed titles sit in
                        // the outer group instead of one of their own.
                        composer.V(-1664424422);
                        composer.V(-1716258344);
                        MilestonesInfo milestonesInfo = (MilestonesInfo) projectInfo;
                        // changed is cast to ArrayList and added to List; a different runtime type
                        // for changed fails this cast.
                        for (MilestoneDiff milestoneDiff : (ArrayList<MilestoneDiff>) milestonesInfo.changed) {
                            La.x_2 timeZone = (La.x_2) thirdArg;
                            ScreenComponents.showEntry(milestoneDiff, (La.a_2) secondArg, timeZone, null, composer, 0);
                        }
                        composer.q(false);
                        composer.V(-1716255850);
                        for (MilestoneInfo milestoneInfo : (List<MilestoneInfo>) milestonesInfo.added) {
                            La.x_2 timeZone = (La.x_2) thirdArg;
                            ScreenComponents.showItem(milestoneInfo, (La.a_2) secondArg, timeZone, null, composer, 0);
                        }
                        composer.q(false);
                        Iterator iterator = milestonesInfo.removed.iterator();
                        while (iterator.hasNext()) {
                            ScreenComponents.showTitle((MilestoneInfo) iterator.next(), null, composer, 0);
                        }
                        composer.q(false);
                    }
                }
                return unit;
            }
            // One changed milestone: the name first, then a before/after pair for progress and a
            // before/after pair for target date, each shown only when its two sides differ.
            case 10: {
                O0_2 rowScope = (O0_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("$this$DiffRow", rowScope);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    MilestoneDiff milestoneDiff = (MilestoneDiff) firstArg;
                    R.d2_2.b(milestoneDiff.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.V(1287940545);
                    RequiredPropertyDiff requiredPropertyDiff = milestoneDiff.progress;
                    if (requiredPropertyDiff != null) {
                        // Both sides are compared as doubles. From 0.5 to 0.5 nothing follows the
                        // name; from 0.5 to 0.75 a separator and the two amounts (AmountComposable
                        // variants 2 and 3) are shown.
                        double before = ((Number) requiredPropertyDiff.from).doubleValue();
                        double after = ((Number) requiredPropertyDiff.to).doubleValue();
                        composer.V(1287941345);
                        if (before != after) {
                            ScreenComponents.showDotSeparator(null, composer, 0);
                            ScreenComponents.showTitledSection(54, composer, c0.f_2.b(335379873, new AmountComposable(before, 2), composer), c0.f_2.b(-1528836958, new AmountComposable(after, 3), composer), null);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    OptionalPropertyDiff optionalPropertyDiff = milestoneDiff.targetDate;
                    if (optionalPropertyDiff != null) {
                        TimelessDate beforeDate = (TimelessDate) optionalPropertyDiff.from;
                        String beforeText = beforeDate != null ? beforeDate.stringValue : null;
                        TimelessDate afterDate = (TimelessDate) optionalPropertyDiff.to;
                        String afterText = afterDate != null ? afterDate.stringValue : null;
                        composer.V(1287951039);
                        // Null-aware comparison of the date strings: null against null counts as
                        // the same, and null against a value counts as different. For example, a
                        // null before and a set after shows the pair, with null passed to
                        // ProjectUpdateSectionContent variant 0.
                        boolean same;
                        if (beforeText == null) {
                            same = afterText == null;
                        } else if (afterText != null) {
                            same = beforeText.equals(afterText);
                        } else {
                            same = false;
                        }
                        if (!same) {
                            ScreenComponents.showDotSeparator(null, composer, 0);
                            La.a_2 clock = (La.a_2) secondArg;
                            La.x_2 timeZone = (La.x_2) thirdArg;
                            ScreenComponents.showTitledSection(54, composer, c0.f_2.b(-1168093143, new ProjectUpdateSectionContent(beforeText, clock, timeZone, 0), composer), c0.f_2.b(-1679105302, new ProjectUpdateSectionContent(afterText, clock, timeZone, 1), composer), null);
                        }
                        composer.q(false);
                    }
                }
                return unit;
            }
            // Returns the list state from C.H_2.a(0, 3, composer) instead of unit. The mask is
            // never checked, so the list state is produced on every call, and the V(582645680)
            // group closes on both paths.
            case 11: {
                IssueFilter issueFilter = (IssueFilter) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                ha.k_2.e("filter", issueFilter);
                composer.V(582645680);
                C.E_2 listState = C.H_2.a(0, 3, composer);
                PagerScreenState pagerScreenState = (PagerScreenState) firstArg;
                // Only when the pager's current page is PriceInfo.Issues and the filter screen's
                // selected filter equals this filter does the list get its extra wiring. In that
                // case a WaitIdleOuterJob over thirdArg and the list state is passed to U.d_2.g
                // with unit, and an IssueActionHandler (variant 2) goes to onEndReached. Any other
                // filter gets a bare list state.
                if (pagerScreenState.currentPage == app.filter2.PriceInfo.Issues && ha.k_2.a(((FilterScreenState) secondArg).selectedFilter, issueFilter)) {
                    composer.V(-1843984259);
                    Da.j_2 eventFlow = (Da.j_2) thirdArg;
                    // Rebuilt when the event flow (compared with h) or the list state (compared
                    // with f) changes. Because the list state is part of this check, a new list
                    // state never keeps a job tied to an old one.
                    boolean invalid = composer.h(eventFlow) | composer.f(listState);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new WaitIdleOuterJob(eventFlow, listState, null);
                        composer.f0(remembered);
                    }
                    ga.f_2 effect = (ga.f_2) remembered;
                    composer.q(false);
                    U.d_2.g(composer, effect, unit);
                    composer.V(-1843980060);
                    boolean stateChanged = composer.f(pagerScreenState);
                    Object rememberedHandler = composer.K();
                    if (stateChanged || rememberedHandler == empty) {
                        rememberedHandler = new IssueActionHandler(pagerScreenState, 2);
                        composer.f0(rememberedHandler);
                    }
                    ga.d_2 handler = (ga.d_2) rememberedHandler;
                    composer.q(false);
                    ListScrolling.onEndReached(listState, handler, composer, 0);
                }
                composer.q(false);
                return listState;
            }
            // Cycle row; firstArg may be null. The status icon is always drawn, with size 20 and
            // secondArg.
            case 12: {
                O0_2 rowScope = (O0_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("$this$CardRow", rowScope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                    MiscUtils.cycleStatusIcon((Cycle) firstArg, iconModifier, (ga.a_2) secondArg, 0.0f, 0L, 0L, composer, 48, 56);
                    Cycle cycle = (Cycle) firstArg;
                    String cycleName = cycle != null ? cycle.name : null;
                    composer.V(-118890642);
                    // With no cycle, the label falls back to a string resource instead of the
                    // name.
                    String label = cycleName == null ? w8.b_2.j0(2131820671, composer) : cycleName;
                    composer.q(false);
                    g0.o_2 textModifier = rowScope.b();
                    N0.N_2 textStyle;
                    // A present cycle uses typography T as it is. A null cycle uses a copy of T
                    // with only the colour replaced by AppTheme.colors j.
                    if (cycle != null) {
                        composer.V(-118885854);
                        textStyle = AppTheme.typography(composer).T;
                        composer.q(false);
                    } else {
                        composer.V(-118884027);
                        textStyle = N0.N_2.a(AppTheme.typography(composer).T, AppTheme.colors(composer).j, 0L, null, null, 0L, 0L, null, null, 16777214);
                        composer.q(false);
                    }
                    I.a0_2.b(label, textModifier, textStyle, null, 2, false, 1, 0, null, composer, 1597440, 424);
                    // The action button needs both a cycle and a non-null thirdArg; its label is a
                    // resource formatted with the cycle's name.
                    if (cycle != null) {
                        ga.a_2 onAction = (ga.a_2) thirdArg;
                        if (onAction != null) {
                            app.util2.ButtonComposables.ActionButton(0, composer, null, onAction, w8.b_2.k0(2131821033, new Object[]{cycle.name}, composer));
                        }
                    }
                }
                return unit;
            }
            // Runs for any classId outside 0 to 12. It passes firstArg, secondArg and thirdArg to
            // DateRangeRow.dateRangeRow, skipped under the same bits-17 rule as case 2.
            default: {
                B.x_2 boxScope = (B.x_2) receiver;
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ha.k_2.e("$this$let", boxScope);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    La.a_2 clock = (La.a_2) thirdArg;
                    DateRangeRow.dateRangeRow((La.m) firstArg, (La.m) secondArg, clock, null, composer, 0);
                }
                return unit;
            }
        }
    }
}

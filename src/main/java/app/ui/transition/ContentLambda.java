/*
 * Each instance holds a case index and two captured objects and, when invoked with four arguments,
 * runs one branch. Most branches treat the arguments as scope, target value, composer and changed
 * mask, and draw a different control for the target value, reusing click and event handlers
 * between calls. A handler is rebuilt only when K on the composer returns U.m.a or an f or h check
 * on a captured object is true; otherwise the object K returned is used. Index 4 instead renders
 * one search-result row at a lazy-list index, and index 5 takes Unit and an overlay navigator.
 */
package app.ui.transition;

import app.config.SuspendTask;

import app.linear.editor2.DispatchingLambda;
import app.linear.editor2.ActionHandler;

import app.ui.content.ComposeContentLambda2;

import app.workflow.DueDateState;

import app.notifications.ui.SnoozeComposables;

import app.comment.ui2.IssueScreens;

import app.linear.data2.QueryRowMapper;
import app.linear.data2.ActionFunction;

import app.compose.SearchState;


import app.filter2.ProjectsState;
import app.filter2.SortLambdas;
import app.filter2.TeamScreenState2;
import app.filter2.IssueListLambda;

import app.util2.TabCardContent;
import app.util2.AppUtilsKt;
import app.util2.IssueItemUi;
import app.util2.IssueRowLabelsInfo;
import app.util2.TintDrawableManager;
import app.util2.AppUtils2;
import app.util2.ComposeHelpers;

import app.model.ProjectMilestone;
import app.model.IssueSearchResult;

import app.render.ConstantSender;

import app.callbacks2.DispatchCallback;

import common.BaseValueDecoder;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Composable content lambdas with two captured values, selected by case_index
public final class ContentLambda implements Function4 {

    public final int case_index;
    public final Object $composable;
    public final Object $state;

    /**
     * Stores the first argument in $composable and the third in $state. AnimatedContentBase passes
     * (this, 0, navigation), which case 0 reads back as the base and the callback.
     */
    public ContentLambda(Object state, int idx, Object composable) {
        this.case_index = idx;
        this.$composable = state;
        this.$state = composable;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object __, Object counter) {
        // Shared base modifier; cases 3 and 5 transform it before passing it on.
        g0.l_2 modifier = g0.l_2.m;
        if ((case_index) == 0) {
            u.h_2 acs = (u.h_2) scope;
            Unit unit = (Unit) content;
            U.q_2 c = (U.q_2) __;
            int i = ((Number) counter).intValue();
            ha.k_2.e("$this$AnimatedContent", acs);
            ha.k_2.e("it", unit);
            NavigationCallback callback = (NavigationCallback) this.$state;
            ((AnimatedContentBase) this.$composable).renderContent(acs, callback, c, i & 0xe /* binary: 1110 */ );
            return Unit.INSTANCE;
        } else if ((case_index) == 1) {
            u.h_2 acs = (u.h_2) scope;
            boolean flag = (Boolean) content;
            U.q_2 c = (U.q_2) __;
            ((Number) counter).intValue();
            ha.k_2.e("$this$AnimatedContent", acs);
            // $composable is the DueDateState. When flag is true, DatePickerContent gets a pick
            // handler wrapping ActionHandler(13, state); otherwise an IconButton is shown.
            DueDateState state = (DueDateState) this.$composable;
            if (flag) {
                c.V(-1905332669);
                c.V(-892744894);
                // If f(state) is true or K returns U.m.a, a fresh ActionHandler is made; otherwise
                // the earlier one from K is reused, so the pick handler stays the same object
                // between calls.
                boolean needsUpdate = c.f(state);
                Object content2 = c.K();
                if (needsUpdate || content2 == U.m.a) {
                    content2 = new ActionHandler(13, state);
                    c.f0(content2);
                }
                Function1 onClick = (Function1) content2;
                c.q(false);
                AppUtils2.DatePickerContent(DatePickerFields.onDatePicked(onClick), null, c, 0);
                c.q(false);
            } else {
                // The icon comes from ComposeContentLambda2(7, state), and the click handler
                // DispatchingLambda(state, 11, $state) needs $state to be a U.Z_2.
                c.V(-1905124225);
                c0.a_2 composable = c0.f_2.b(1247299369, new ComposeContentLambda2(7, state), c);
                c.V(-892732117);
                boolean needsUpdate2 = c.f(state);
                Object content3 = c.K();

                if (needsUpdate2 || content3 == U.m.a) {
                    content3 = new DispatchingLambda(state, 11, (U.Z_2) this.$state);
                    c.f0(content3);
                }
                Function1 onClick2 = (Function1) content3;
                c.q(false);
                TintDrawableManager.IconButton(null, false, composable, onClick2, c, 384, 3);

                c.q(false);
            }
            return Unit.INSTANCE;
        } else if ((case_index) == 2) {
            u.h_2 acs = (u.h_2) scope;
            boolean flag = (Boolean) content;
            U.q_2 c = (U.q_2) __;
            ((Number) counter).intValue();
            ha.k_2.e("$this$AnimatedContent", acs);
            // flag chooses both the action and the resources: true uses $composable with the first
            // icon and string ids, and false uses $state with the second pair.
            SnoozeComposables.ActionIcon(flag ? (Function0) this.$composable : (Function0) this.$state,
                    flag ? 2131231230 : 2131231231,
                    resources.BaseValueDecoder.getStringRes(flag ? 2131821120 : 2131821255, c), null, c, 0);
            return Unit.INSTANCE;
        } else if ((case_index) == 3) {
            u.h_2 acs = (u.h_2) scope;
            Boolean flag = (Boolean) content;
            U.q_2 c = (U.q_2) __;
            ((Number) counter).intValue();
            ha.k_2.e("$this$AnimatedContent", acs);
            // flag is a nullable Boolean. In the button branch, a null flag leaves onClick null
            // and sets alpha 0.0F, while any non-null flag builds ConstantSender(11, callback) as
            // the click and sets alpha 1.0F.
            boolean isDisabled = (flag == null);
            boolean isFalse = ha.k_2.a(flag, Boolean.FALSE);
            ga.d_2 callback = (ga.d_2) this.$composable;
            // The branch depends only on ha.k_2.a(flag, Boolean.FALSE): when it is false the
            // SubIssueButton branch runs, and otherwise the IssueList branch runs.
            if (!isFalse) {
                c.V(1005681990);
                c.V(1695011161);
                Function0 onClick = null;
                if (!isDisabled) {
                    c.V(1695013286);
                    boolean needsUpdate = c.f(callback);
                    Object content2 = c.K();
                    if (needsUpdate || content2 == U.m.a) {
                        content2 = new ConstantSender(11, callback);
                        c.f0(content2);
                    }
                    onClick = (Function0) content2;
                    c.q(false);
                }
                c.q(false);
                // The null check is required: a method reference on a null onClick would throw
                // NullPointerException when evaluated.
                IssueScreens.SubIssueButton(onClick == null ? null : (callbacks.Callback0) onClick::invoke, (ui.Modifier) AppUtils2.alpha(modifier, isDisabled ? 0.0F : 1.0F), (app.sync3.Composer) c, 0);
                c.q(false);
            } else {
                c.V(1005954728);
                g0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 20, 8);
                ua.b_2 items = (ua.b_2) this.$state;
                // A null $state is replaced by va.g_2.n before it reaches IssueList.
                ua.b_2 flow = items == null ? va.g_2.n : items;
                c.V(1695023750);
                boolean needsUpdate = c.f(callback);
                Object onSelect = c.K();
                // ConstantSender(12) and DispatchCallback(5) each wrap the same callback and are
                // rebuilt separately when f(callback) is true or K returns U.m.a.
                if (needsUpdate || onSelect == U.m.a) {
                    onSelect = new ConstantSender(12, callback);
                    c.f0(onSelect);
                }
                Function0 onSelectFn = (Function0) onSelect;
                c.q(false);
                c.V(1695026303);
                boolean needsUpdate2 = c.f(callback);
                Object onLoad = c.K();
                if (needsUpdate2 || onLoad == U.m.a) {
                    onLoad = new DispatchCallback(5, callback);
                    c.f0(onLoad);
                }
                Function1 onLoadFn = (Function1) onLoad;
                c.q(false);
                IssueScreens.IssueList(
                        flow,
                        (callbacks.Callback0) onSelectFn::invoke,
                        (callbacks.Callback1) onLoadFn::invoke,
                        (ui.Modifier) padded,
                        (app.sync3.Composer) c,
                        3072);
                c.q(false);
            }
            return Unit.INSTANCE;
        } else if ((case_index) == 4) {
            androidx.compose.foundation.lazy.a_2 lazyListScope = (androidx.compose.foundation.lazy.a_2) scope;
            int idx = ((Number) content).intValue();
            U.q_2 c1 = (U.q_2) __;
            int changed = ((Number) counter).intValue();
            ha.k_2.e("$this$items", lazyListScope);
            // If bits 4 and 5 (0x30) are clear, they are filled from d(idx): for example, changed
            // 0 becomes 0x20 when d returns true and 0x10 otherwise.
            if ((changed & 0x30 /* binary: 00110000 */ ) == 0) {
                changed |= c1.d(idx) ? 0x20 /* binary: 0010 0000 */  : 0x10 /* binary: 00010000 */ ;
            }
            // Drawing is skipped through O() only when changed & 0x91 equals 0x90 and z() returns
            // true. For example, 0x80 | 0x10 = 0x90 passes that test, while 0x20 & 0x91 = 0 always
            // draws.
            if ((changed & 0x91 /* binary: 10010001 */ ) != 0x90 /* binary: 10010000 */  || !c1.z()) {
                SearchState searchState = (SearchState) this.$composable;
                IssueSearchResult issue = (IssueSearchResult) ((app.compose.ResultsContent) searchState.content).issues.c(idx);
                // issues.c(idx) may return null, and then nothing is drawn for this index.
                if (issue != null) {
                    c1.V(-1472713332);
                    List ids = issue.labelIds;
                    IssueRowLabelsInfo labelsInfo = null;
                    // Label info is built only for non-null labelIds, from their count and
                    // issueLabelsById applied to the list, and is rebuilt when f(ids) is true or K
                    // returns U.m.a.
                    if (ids != null) {
                        c1.V(-606633447);
                        boolean needsUpdateIds = c1.f(ids);
                        Object labelInfoObj = c1.K();
                        if (needsUpdateIds || labelInfoObj == U.m.a) {
                            labelInfoObj = new IssueRowLabelsInfo(
                                    ids.size(),
                                    (Da.j_2) searchState.issueLabelsById.invoke(ids));
                            c1.f0(labelInfoObj);
                        }
                        labelsInfo = (IssueRowLabelsInfo) labelInfoObj;
                        c1.q(false);
                    }
                    c1.q(false);

                    c1.V(-1472699750);
                    l0.h_2 h = (l0.h_2) this.$state;
                    // The single | evaluates all three checks even after one is true, so h(h),
                    // f(searchState) and f(issue) each run on every pass.
                    boolean needsUpdate = c1.h(h) | c1.f(searchState) | c1.f(issue);
                    Object tapCallback = c1.K();
                    if (needsUpdate || tapCallback == U.m.a) {
                        tapCallback = new SuspendTask(h, searchState, issue, 21);
                        c1.f0(tapCallback);
                    }
                    Function0 onTap = (Function0) tapCallback;
                    c1.q(false);
                    // The search result row; the query it was called with (for highlighting) has no
                    // parameter there, so matches are not highlighted (GUESS: showIssueSummary is lost).
                    IssueItemUi.searchResultRow(
                            issue,
                            labelsInfo,
                            null,
                            searchState.displaySettings,
                            (ga.a_2) onTap, g0.l_2.m, null, null, c1, 0);
                }
            } else {
                c1.O();
            }
            return Unit.INSTANCE;
        } else if ((case_index) == 5) {
            Unit unit = (Unit) scope;
            ExternalUserSelectionSet overlay = (ExternalUserSelectionSet) content;
            U.q_2 c2 = (U.q_2) __;
            int mask = ((Number) counter).intValue();
            ha.k_2.e("$unused$var$", unit);
            ha.k_2.e("overlayNavigator", overlay);
            // Same scheme as case 4, except that the 0x20 or 0x10 bit comes from f(overlay).
            if ((mask & 0x30 /* binary: 00110000 */ ) == 0) {
                mask |= c2.f(overlay) ? 0x20 /* binary: 0010 0000 */  : 0x10 /* binary: 00010000 */ ;
            }
            if ((mask & 0x91 /* binary: 10010001 */ ) != 0x90 /* binary: 10010000 */  || !c2.z()) {
                WeakHashMap insets = B.Z0_2.u;
                g0.o_2 padded = B.e1_2.a(modifier, B.c_2.e(c2).e);
                c2.V(-502378128);
                F9.e_2 navigator = (F9.e_2) this.$state;
                // boolFlag is true only when bits 4 to 6 equal exactly 0x20: mask 0x20 gives true,
                // while 0x30 or 0x60 give false. A true value forces ActionFunction(navigator, 10,
                // overlay) to be rebuilt.
                boolean boolFlag = (mask & 0x70 /* binary: 01110000 */ ) == 0x20 /* binary: 0010 0000 */  ? true : false;
                boolean needsUpdate = c2.f(navigator) | boolFlag;
                Object onEvent = c2.K();
                if (needsUpdate || onEvent == U.m.a) {
                    onEvent = new ActionFunction(navigator, 10, overlay);
                    c2.f0(onEvent);
                }
                Function1 onNavEvent = (Function1) onEvent;
                c2.q(false);
                // The captured $composable goes in as an I9.b_2 along with the transformed
                // modifier and the navigation handler.
                w0.c_2.f((I9.b_2) this.$composable, padded, onNavEvent, null, null, null, c2, 0, 56);
            } else {
                c2.O();
            }
            return Unit.INSTANCE;
        } else if ((case_index) == 6) {
            u.h_2 acs = (u.h_2) scope;
            boolean flag = (Boolean) content;
            U.q_2 c = (U.q_2) __;
            ((Number) counter).intValue();
            ha.k_2.e("$this$AnimatedContent", acs);
            // The group opened here is closed at once in the false branch and after
            // ThemedScreenContainer in the true branch, so each path calls q(false) as often as V.
            c.V(-1545160999);
            // false shows ActionButtonRow with $composable as a C.E_2 and a QueryRowMapper(13)
            // handler over the ProjectsState in $state. true shows ThemedScreenContainer with the
            // two ProjectMenuComposables contents.
            if (!flag) {
                c.q(false);
                c.V(-1545145906);
                ProjectsState projectsState = (ProjectsState) this.$state;
                boolean needsUpdate = c.f(projectsState);
                Object onEvent = c.K();
                if (needsUpdate || onEvent == U.m.a) {
                    onEvent = new QueryRowMapper(13, projectsState);
                    c.f0(onEvent);
                }
                Function1 onAction = (Function1) onEvent;
                c.q(false);
                BaseValueDecoder.ActionButtonRow(null, (C.E_2) this.$composable,
                        null, false, null, null, null, false,
                        onAction, c, 0, 253);
            } else {
                AppUtilsKt.ThemedScreenContainer(
                        (kotlin.jvm.functions.Function2) ProjectMenuComposables.menuItemContent,
                        (kotlin.jvm.functions.Function2) ProjectMenuComposables.menuActionContent,
                        null, c, 54, 4);
                c.q(false);
            }
            return Unit.INSTANCE;

        } else if ((case_index) == 7) {
            u.h_2 acs = (u.h_2) scope;
            boolean flag = (Boolean) content;
            U.q_2 c = (U.q_2) __;
            ((Number) counter).intValue();
            ha.k_2.e("$this$AnimatedContent", acs);
            // Same layout as case 6, using TeamScreenState2, IssueListLambda(teamState, 0) and the
            // SortLambdas contents.
            c.V(294841089);
            if (!flag) {
                c.q(false);
                c.V(294860360);
                TeamScreenState2 teamState = (TeamScreenState2) this.$state;
                boolean needsUpdate = c.f(teamState);
                Object dialogState = c.K();
                if (needsUpdate || dialogState == U.m.a) {
                    dialogState = new IssueListLambda(teamState, 0);
                    c.f0(dialogState);
                }
                Function1 onAction = (Function1) dialogState;
                c.q(false);
                BaseValueDecoder.ActionButtonRow(null, (C.E_2) this.$composable,
                        null, false, null, null, null, false, onAction,
                        c, 0, 253);
            } else {
                AppUtilsKt.ThemedScreenContainer(
                        (kotlin.jvm.functions.Function2) SortLambdas.firstLambda,
                        (kotlin.jvm.functions.Function2) SortLambdas.secondLambda,
                        null, c, 54, 4);
                c.q(false);
            }
            return Unit.INSTANCE;
        } else {
            // Index 8 and any other unmatched index land here. A false flag draws nothing, and a
            // true one draws a ContentBlock with $composable as its Function0 and a TabCardContent
            // for the ProjectMilestone in $state.
            u.h_2 acs = (u.h_2) scope;
            boolean flag = (Boolean) content;
            U.q_2 c4 = (U.q_2) __;
            ((Number) counter).intValue();
            ha.k_2.e("$this$AnimatedContent", acs);
            if (flag) {
                c0.a_2 composable = c0.f_2.b(-1897638660, new TabCardContent((ProjectMilestone) this.$state, 0), c4);
                ComposeHelpers.ContentBlock(null, (Function0) this.$composable,
                        null, null, null, null, null,
                        false, 0L, composable, c4, 805306368, 509);
            }
            return Unit.INSTANCE;
        }
    }

}

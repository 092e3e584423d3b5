/*
 * Bundles many unrelated one-argument callbacks in one class. The `kind` field picks the branch of
 * `b`. Each branch casts the two captured values, `payload` and `state`, to its own types, so a
 * pair that does not match its `kind` fails with ClassCastException only when `b` runs. The
 * branches turn database rows into tasks and comments and build paged project and issue queries
 * from load actions. Others fill lazy lists, place layouts, adjust graphics and semantics, forward
 * events to coroutines or navigators, create and bind WebViews, and mark a comment pending. Any
 * `kind` outside 0 to 25 reaches the default branch.
 */
package app.linear.data2;

import android.content.Context;
import android.webkit.WebView;

import app.account.PagingPlaceholderKey;
import app.actions.Action;
import app.filter.ProjectFilter;
import app.filter2.CycleSectionLambda;
import app.filter2.CycleState;
import app.filter2.IssueFilter;
import app.filter2.OpenCycleAction;
import app.graphql.TeamProjectsQuery;
import app.issues.SectionLambda;
import app.issuelist.IssueDisplaySettings;
import app.linear.ui.issuelist.CycleScreen;
import app.model.Comment;
import app.model.CommentStatus;
import app.model.RelationType;
import app.model.SlimTeam;
import app.model.User;
import app.navigation.NavigatorHolder;
import reactions.ReactionsInfoState;
import app.switcher.ProjectEvent;
import app.switcher.ProjectEventCoroutine;
import app.switcher.SelectUserCoroutine;
import workspace.SelectUserEvent;
import workspace.SwitcherComposables;
import app.ui.favorites2.FavoriteStatus;
import app.ui.favorites2.ItemSelectionCoroutine;
import app.ui.favorites2.ProjectListDisplaySettingsPresenter;
import app.ui.favorites2.ProjectListViewState;
import app.ui.favorites2.UpdateClosedProjects;
import app.sync2.AccountRepository;
import app.util2.CollapseState;
import app.util2.ExpandableState;
import app.util2.SharedHelpers2;
import app.webview.WebViewBinder;
import app.workflow.HeaderContent;
import app.workflow.ScreenStateFactory;

import java.util.Iterator;
import java.util.Map;

public final class ActionFunction implements ga.d_2, ga.AnyFunction1 {
    /**
     * Fixed at construction; selects which branch of `b` runs on every call.
     */
    public final int kind;
    public final Object payload;
    public final Object state;

    /**
     * Parameter order is `payload`, `kind`, `state`, which differs from the field order; an int
     * passed first is boxed into `payload` instead of being taken as `kind`.
     */
    public ActionFunction(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Dispatches on `kind`. `obj` is the value the callback is applied to, and the result is
     * either a built object or `S9.z_2.a` for branches run only for their effects.
     */
    @Override
    public final Object b(Object obj) {
        // Declared before the switch because all case labels share one scope; only case 3 assigns
        // it.
        La.m long2;
        switch (this.kind) {
            case 0:
                // Maps one row to a task through `TaskFactory.createTask`, reading columns 0 to 10
                // in the same order `InsertBinder` binds them.
                P3.a_2 mapper = (P3.a_2) obj;
                String id = GeneralUtils.getNonNullStringArg(mapper, "cursor", 0);
                LocalStoreDao local_store_dao = (LocalStoreDao) this.state;
                ((AddedLinkSerializer) local_store_dao.payload).getClass();
                // Timestamps are decoded with the shared `AddedLinkSerializer.INSTANCE`; the cast
                // on the DAO's `payload` above only touches that field.
                AddedLinkSerializer serializer_max = AddedLinkSerializer.INSTANCE;
                Long number = mapper.c(1);
                ha.k_2.b(number);
                Object created_at = serializer_max.decode(number);
                ((AddedLinkSerializer) local_store_dao.payload).getClass();
                Long number1 = mapper.c(2);
                ha.k_2.b(number1);
                Object updated_at = serializer_max.decode(number1);
                Number long1 = mapper.c(3);
                // Columns 3, 6, 7 and 8 are optional: a null reading gives a null argument instead
                // of a decoded value.
                La.m invoke = long1 != null ? (La.m) serializer_max.decode(Long.valueOf(long1.longValue())) : null;
                String string = mapper.d(4);
                ha.k_2.b(string);
                // Column 5 is the only double (InsertBinder binds it as parameter 5).
                Double double1 = mapper.getDouble(5);
                ha.k_2.b(double1);
                Object float1 = L3.a_2.a.a(double1);
                Number long12 = mapper.c(6);
                La.m invoke2 = long12 != null ? (La.m) serializer_max.decode(Long.valueOf(long12.longValue())) : null;
                Number long13 = mapper.c(7);
                La.m invoke3 = long13 != null ? (La.m) serializer_max.decode(Long.valueOf(long13.longValue())) : null;
                Number long14 = mapper.c(8);
                La.m invoke4 = long14 != null ? (La.m) serializer_max.decode(Long.valueOf(long14.longValue())) : null;
                // Column 9 is passed on as read, without the `ha.k_2.b` call applied to columns 0
                // to 2, 4, 5 and 10.
                String string2 = mapper.d(9);
                String content = mapper.d(10);
                ha.k_2.b(content);
                return ((TaskFactory) this.payload).createTask(id, created_at, updated_at, invoke, string, float1, invoke2, invoke3, invoke4, string2, content);
            case 1:
                app.editor.LoadAction loadAction = (app.editor.LoadAction) obj;
                ha.k_2.e("params", loadAction);
                // Each load action type puts its cursor in a different query slot. LoadEndAction and LoadRequestAction
                // ask for 40 items; LoadStartAction asks for 20.
                boolean z = loadAction instanceof app.editor.LoadEndAction;
                // `absentValue` starts as `S5.V_2.f` for slots with no value; the filter slot is
                // replaced with a wrapper only when `projectFilter` is non-null.
                w8.b_2 absentValue = S5.V_2.f;
                ProjectFilter projectFilter = (ProjectFilter) this.payload;
                String str = (String) this.state;
                if (z) {
                    app.editor.LoadEndAction loadEndAction = (app.editor.LoadEndAction) loadAction;
                    S5.W_2 present = new S5.W_2(loadEndAction.value);
                    S5.W_2 present2 = new S5.W_2(loadEndAction.count);
                    if (projectFilter != null) {
                        absentValue = new S5.W_2(projectFilter);
                    }
                    return new TeamProjectsQuery(str, absentValue, present, null, present2, null, 40);
                }
                if (loadAction instanceof app.editor.LoadStartAction) {
                    app.editor.LoadStartAction loadStartAction = (app.editor.LoadStartAction) loadAction;
                    S5.W_2 present3 = new S5.W_2(loadStartAction.value);
                    S5.W_2 present4 = new S5.W_2(loadStartAction.count);
                    if (projectFilter != null) {
                        absentValue = new S5.W_2(projectFilter);
                    }
                    return new TeamProjectsQuery(str, absentValue, null, present3, null, present4, 20);
                }
                if (!(loadAction instanceof app.editor.LoadRequestAction)) {
                    // Any `LoadAction` that is not one of the three handled types throws `A5.h_2`.
                    throw new A5.h_2();
                }
                app.editor.LoadRequestAction loadRequestAction = (app.editor.LoadRequestAction) loadAction;
                Object cursor = loadRequestAction.value;
                // This runs before `absentValue` may be overwritten with the filter wrapper, so a
                // null cursor still gets `S5.V_2.f` and not the filter.
                w8.b_2 present5 = cursor == null ? absentValue : new S5.W_2(cursor);
                S5.W_2 present6 = new S5.W_2(loadRequestAction.count);
                if (projectFilter != null) {
                    absentValue = new S5.W_2(projectFilter);
                }
                return new TeamProjectsQuery(str, absentValue, present5, null, present6, null, 40);
            case 2:
                // Maps a row to a comment through `CommentFactory.create`. Column 0 is read
                // through `getNonNullStringArg`, columns 1 and 4 pass `ha.k_2.b`, columns 2 and 3
                // are optional timestamps converted by `La.l_2.a`, and column 5 is passed as read.
                P3.a_2 cursor_key = (P3.a_2) obj;
                String non_null_string_arg = GeneralUtils.getNonNullStringArg(cursor_key, "cursor", 0);
                String key = cursor_key.d(1);
                ha.k_2.b(key);
                Number long_key = cursor_key.c(2);
                LocalStoreDao local_store_dao2 = (LocalStoreDao) this.state;
                La.m invoke5 = null;
                // A null column 2 or 3 yields a null argument rather than a converted timestamp.
                La.m value = long_key != null ? La.l_2.a(long_key.longValue()) : null;
                Number long_key2 = cursor_key.c(3);
                if (long_key2 != null) {
                    ((AddedLinkSerializer) local_store_dao2.payload).getClass();
                    La.m.Companion.getClass();
                    invoke5 = La.l_2.a(long_key2.longValue());
                }
                String string3 = cursor_key.d(4);
                ha.k_2.b(string3);
                return ((CommentFactory) this.payload).create(non_null_string_arg, key, value, invoke5, string3, cursor_key.d(5));
            case 3:
                // Same row layout and result as case 2.
                P3.a_2 cursor_id = (P3.a_2) obj;
                String non_null_string_arg2 = GeneralUtils.getNonNullStringArg(cursor_id, "cursor", 0);
                String key2 = cursor_id.d(1);
                ha.k_2.b(key2);
                Number number2 = cursor_id.c(2);
                LocalStoreDao local_store_dao3 = (LocalStoreDao) this.state;
                La.m invoke6 = number2 != null ? La.l_2.a(number2.longValue()) : null;
                Number number3 = cursor_id.c(3);
                if (number3 != null) {
                    ((AddedLinkSerializer) local_store_dao3.payload).getClass();
                    La.m.Companion.getClass();
                    long2 = La.l_2.a(number3.longValue());
                } else {
                    long2 = null;
                }
                String string4 = cursor_id.d(4);
                ha.k_2.b(string4);
                return ((CommentFactory) this.payload).create(non_null_string_arg2, key2, invoke6, long2, string4, cursor_id.d(5));
            case 4:
                // Same row layout and result as cases 2 and 3; both timestamp columns are
                // converted only when non-null.
                P3.a_2 cursor_i = (P3.a_2) obj;
                String non_null_string_arg3 = GeneralUtils.getNonNullStringArg(cursor_i, "cursor", 0);
                String key3 = cursor_i.d(1);
                ha.k_2.b(key3);
                Number number4 = cursor_i.c(2);
                LocalStoreDao local_store_dao4 = (LocalStoreDao) this.state;
                La.m invoke7 = null;
                if (number4 != null) {
                    ((AddedLinkSerializer) local_store_dao4.payload).getClass();
                    La.m.Companion.getClass();
                    invoke7 = La.l_2.a(number4.longValue());
                }
                Number key4 = cursor_i.c(3);
                La.m add = null;
                if (key4 != null) {
                    ((AddedLinkSerializer) local_store_dao4.payload).getClass();
                    La.m.Companion.getClass();
                    add = La.l_2.a(key4.longValue());
                }
                String string5 = cursor_i.d(4);
                ha.k_2.b(string5);
                return ((CommentFactory) this.payload).create(non_null_string_arg3, key3, invoke7, add, string5, cursor_i.d(5));
            case 5:
                app.editor.LoadAction loadAction2 = (app.editor.LoadAction) obj;
                ha.k_2.e("params", loadAction2);
                // LoadStartAction passes its cursor in the first cursor slot. LoadEndAction and LoadRequestAction share the other
                // form, with the cursor in the second slot.
                if (loadAction2 instanceof app.editor.LoadStartAction) {
                    app.editor.LoadStartAction loadStartAction2 = (app.editor.LoadStartAction) loadAction2;
                    // The cursor is cast to String, so a load action carrying a non-string value
                    // throws ClassCastException here.
                    return UserRepositoryImpl.createIssueQuery((UserRepositoryImpl) this.payload, (String) this.state, (String) loadStartAction2.value, null, null, loadStartAction2.count, 12);
                }
                // Any other `LoadAction` type throws `A5.h_2`.
                if (!(loadAction2 instanceof app.editor.LoadEndAction) && !(loadAction2 instanceof app.editor.LoadRequestAction)) {
                    throw new A5.h_2();
                }
                return UserRepositoryImpl.createIssueQuery((UserRepositoryImpl) this.payload, (String) this.state, null, (String) loadAction2.value, loadAction2.count, null, 18);
            // Receives the new favorite flag and sends it, wrapped in `FavoriteStatus`, to the
            // project list's `eventSink` before the `state` callback runs, so the event is posted
            // before the sheet is finished.
            case 6:
                ((ProjectListViewState) this.payload).eventSink.b(new FavoriteStatus(((Boolean) obj).booleanValue()));
                S9.z_2 unit = S9.z_2.a;
                // The options sheet's navigator (a ResultForwarder): finish closes the sheet.
                ((D9.n_2) this.state).a(unit);
                return unit;
            case 7:
                UpdateClosedProjects event = (UpdateClosedProjects) obj;
                ha.k_2.e("event", event);
                if (!(event instanceof UpdateClosedProjects)) {
                    throw new A5.h_2();
                }
                ProjectListDisplaySettingsPresenter item = (ProjectListDisplaySettingsPresenter) this.state;
                // Hands `payload` and a new `ItemSelectionCoroutine` holding the presenter and the
                // event to `Aa.C_2.z`, then returns `S9.z_2.a`.
                Aa.C_2.z((Fa.c_2) this.payload, null, null, new ItemSelectionCoroutine(item, event, null), 3);
                return S9.z_2.a;
            case 8:
                C.j_2 lazyListScope = (C.j_2) obj;
                ha.k_2.e("$this$LazyColumn", lazyListScope);
                // A header for the emoji name in `state` comes first. One item per user listed
                // under that name follows in the collection's iteration order; a name with no
                // entry leaves only the header.
                C.j_2.n(lazyListScope, null, null, new c0.a_2(-1540393721, new HeaderContent((String) this.state, 3), true), 3);
                Iterable users = (ua.b_2) ((ReactionsInfoState) this.payload).usersByEmojiName.get((String) this.state);
                if (users != null) {
                    Iterator it = users.iterator();
                    while (it.hasNext()) {
                        C.j_2.n(lazyListScope, null, null, new c0.a_2(1714179966, new SectionLambda((User) it.next(), 1), true), 3);
                    }
                }
                return S9.z_2.a;
            case 9:
                ha.k_2.e("$this$offset", (a1.b_2) obj);
                w.u0_2 scroll_state = (w.u0_2) this.payload;
                // While `isActiveOrPending` holds, the offset is 0. Otherwise it is built from 0
                // and the difference between `scroll_state.b.M()` and the integer in `state`; for
                // example, 300 and 120 give 180.
                long pack_two_ints = SharedHelpers2.isActiveOrPending(scroll_state) ? 0L
                        : a.a_2.e(0, scroll_state.b.M() - ((Number) ((U.Z_2) this.state).getValue()).intValue());
                return new a1.h_2(pack_two_ints);
            case 10:
                B9.A_2 itemEventHandler = (B9.A_2) obj;
                ha.k_2.e("event", itemEventHandler);
                // Pop events are not passed to the navigator, but the overlay is still finished
                // (state: its OverlayNavigator, as ContentLambda case 5 passes it).
                if (!(itemEventHandler instanceof B9.y_2)) {
                    // Each event other than `B9.y_2` is passed to the navigator in `payload`
                    // before the `state` callback runs.
                    B9.NavEvents.onNavEvent((F9.e_2) this.payload, itemEventHandler);
                }
                S9.z_2 unit2 = S9.z_2.a;
                ((D9.n_2) this.state).a(unit2);
                return unit2;
            case 11:
                C.j_2 lazyListScope2 = (C.j_2) obj;
                ha.k_2.e("$this$LazyColumn", lazyListScope2);
                CycleState cycleState = (CycleState) this.payload;
                // Sections appear in the fixed order active, future, previous. Each header and its
                // items are emitted only when that list's `d()` is positive, so empty groups leave
                // no header behind.
                if (cycleState.activeCycles.d() > 0) {
                    C.j_2.n(lazyListScope2, null, null, new c0.a_2(930195836, new CycleSectionLambda(cycleState, 0), true), 3);
                    CycleItems.items(lazyListScope2, cycleState, (U.Z_2) this.state, cycleState.activeCycles, "activeCycle");
                }
                g3.e_2 function02 = cycleState.futureCycles;
                if (function02.d() > 0) {
                    C.j_2.n(lazyListScope2, null, null, new c0.a_2(1758254245, new CycleSectionLambda(cycleState, 1), true), 3);
                    CycleItems.items(lazyListScope2, cycleState, (U.Z_2) this.state, function02, "futureCycle");
                }
                g3.e_2 function03 = cycleState.previousCycles;
                if (function03.d() > 0) {
                    C.j_2.n(lazyListScope2, null, null, new c0.a_2(-1823515132, new CycleSectionLambda(cycleState, 2), true), 3);
                    CycleItems.items(lazyListScope2, cycleState, (U.Z_2) this.state, function03, "previousCycle");
                }
                return S9.z_2.a;
            case 12:
                OpenCycleAction event2 = (OpenCycleAction) obj;
                ha.k_2.e("event", event2);
                if (!(event2 instanceof OpenCycleAction)) {
                    throw new A5.h_2();
                }
                // Opens a `CycleScreen` for the team in `state` and the cycle carried by the
                // event, through the holder's navigator.
                F9.c_2 navigator = (F9.e_2) ((NavigatorHolder) this.payload).navigator;
                navigator.c(new CycleScreen((SlimTeam) this.state, event2.cycle));
                return S9.z_2.a;
            case 13:
                IssueFilter filter = (IssueFilter) obj;
                ha.k_2.e("filter", filter);
                // Looks the filter up in the map held in `state`. With no entry or a null value,
                // the default settings in `payload` are returned; for example, an empty map always
                // yields `payload`.
                IssueDisplaySettings issueDisplaySettings = (IssueDisplaySettings) ((Map) ((U.Z_2) this.state).getValue()).get(filter);
                if (issueDisplaySettings == null) {
                    return (IssueDisplaySettings) this.payload;
                }
                return issueDisplaySettings;
            case 14:
                L0.k_2 $this$semantics = (L0.k_2) obj;
                ha.k_2.e("$this$semantics", $this$semantics);
                // Gives the semantics receiver the `payload` string and an `Action` of kind 11
                // wrapping the `state` callback.
                L0.v_2.g($this$semantics, (String) this.payload);
                L0.v_2.e($this$semantics, new Action(11, (ga.a_2) this.state));
                L0.v_2.i($this$semantics, 0);
                return S9.z_2.a;
            case 15:
                C0.X_2 $this$layout = (C0.X_2) obj;
                ha.k_2.e("$this$layout", $this$layout);
                ExpandableState expandableState = (ExpandableState) this.state;
                // The vertical position comes from `anchorState.d()` through `ja.b_2.M`; the
                // horizontal position is always 0.
                int roundToInt = ja.b_2.M(expandableState.anchorState.d());
                C0.Y_2 placeable = (C0.Y_2) this.payload;
                $this$layout.f(placeable, 0, roundToInt, 0.0f);
                return S9.z_2.a;
            case 16:
                CollapseState collapseState = (CollapseState) obj;
                ha.k_2.e("it", collapseState);
                // Returns TRUE as soon as `visibleCount.M()` is positive, without calling the
                // predicate held in `state`; otherwise that predicate's answer for the collapse
                // state decides.
                if (((ExpandableState) this.payload).visibleCount.M() > 0 || ((Boolean) ((ga.d_2) ((U.Z_2) this.state).getValue()).b(collapseState)).booleanValue()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 17:
                n0.Q_2 $this$graphicsLayer = (n0.Q_2) obj;
                ha.k_2.e("$this$graphicsLayer", $this$graphicsLayer);
                float px = $this$graphicsLayer.E.getDensity() * 5;
                // `px` is five times the density. The effect size is `px` times one minus the
                // value in `state`: density 2 and value 0.25 give 10 × 0.75 = 7.5. A value of 1 or
                // more gives 0 or less, so the `g` call is skipped.
                float floatValue = (1 - ((Number) ((v.h0_2) this.state).getValue()).floatValue()) * px;
                if (floatValue > 0.0f) {
                    $this$graphicsLayer.g(new n0.p_2(floatValue, floatValue, 0));
                }
                $this$graphicsLayer.o((H.d_2) this.payload);
                $this$graphicsLayer.d(true);
                return S9.z_2.a;
            case 18:
                RelationType relationType = (RelationType) obj;
                // The flag in `state` is set to false before the chosen relation type reaches the
                // `payload` callback, so that callback already sees it cleared.
                ha.k_2.e("relationType", relationType);
                ((U.Z_2) this.state).setValue(Boolean.FALSE);
                ((ga.d_2) this.payload).b(relationType);
                return S9.z_2.a;
            case 19:
                C0.X_2 $this$layout2 = (C0.X_2) obj;
                ha.k_2.e("$this$layout", $this$layout2);
                // Like case 15, but the vertical position comes from the `y.r_2` value in `state`.
                int offsetY = ja.b_2.M(((y.r_2) this.state).d());
                C0.X_2.d($this$layout2, (C0.Y_2) this.payload, 0, offsetY);
                return S9.z_2.a;
            case 20:
                SelectUserEvent event3 = (SelectUserEvent) obj;
                ha.k_2.e("event", event3);
                AccountRepository userSelector = (AccountRepository) this.state;
                // Hands `payload` and a new `SelectUserCoroutine` holding the account repository
                // and the event to `Aa.C_2.z`, then returns `S9.z_2.a`.
                Aa.C_2.z((Fa.c_2) this.payload, null, null, new SelectUserCoroutine(userSelector, event3, null), 3);
                return S9.z_2.a;
            case 21:
                ProjectEvent projectEvent = (ProjectEvent) obj;
                ha.k_2.e("it", projectEvent);
                ScreenStateFactory screenStateFactory = (ScreenStateFactory) this.state;
                // Same pattern as case 20, with `ProjectEventCoroutine` and the screen state
                // factory.
                Aa.C_2.z((Fa.c_2) this.payload, null, null, new ProjectEventCoroutine(screenStateFactory, projectEvent, null), 3);
                return S9.z_2.a;
            case 22:
                C.j_2 lazyListScope3 = (C.j_2) obj;
                ha.k_2.e("$this$LazyColumn", lazyListScope3);
                // The fixed switcher header comes first, then the accounts section. That section's
                // item action is a `SwitcherAction` of kind 22 bound to the same state holder, and
                // the `state` string is passed along.
                C.j_2.n(lazyListScope3, null, null, SwitcherComposables.switcherHeaderLambda, 3);
                workspace.ScreenStateHolder switcherState = (workspace.ScreenStateHolder) this.payload;
                workspace.WorkspaceUi.addUsersSection(lazyListScope3, switcherState.accounts, new SwitcherAction(22, switcherState), (String) this.state);
                return S9.z_2.a;
            case 23:
                // Builds a list key for `position`. It uses the `keySelector` key of the item when
                // both the item and key are non-null and no other item shares the key; otherwise
                // it uses a `PagingPlaceholderKey` for the position.
                int position = (Integer) obj;
                g3.e_2 items = (g3.e_2) this.payload;
                Object entry = items.e().get(position);
                Object itemKey;
                if (entry != null) {
                    ga.d_2 keySelector = (ga.d_2) this.state;
                    itemKey = keySelector.b(entry);
                    if (itemKey != null) {
                        app.editor.D_2 snapshot = items.e();
                        snapshot.getClass();
                        // Each call scans the whole snapshot. For keys a, b, a, position 1 gets b,
                        // while positions 0 and 2 both get placeholder keys.
                        C1.J_2 it2 = new C1.J_2(5, snapshot);
                        int i = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int i2 = i + 1;
                            Object otherKey = null;
                            if (i < 0) {
                                T9.p_2.s0();
                                throw null;
                            }
                            if (i != position) {
                                if (next != null) {
                                    otherKey = keySelector.b(next);
                                }
                                // A key shared with another item falls back to a position-based key.
                                if (ha.k_2.a(otherKey, itemKey)) {
                                    return new PagingPlaceholderKey(position);
                                }
                            }
                            i = i2;
                        }
                        return itemKey;
                    }
                }
                // A null item, or an item whose selector returns null, also gets the placeholder.
                itemKey = new PagingPlaceholderKey(position);
                return itemKey;
            case 24:
                Context context = (Context) obj;
                ha.k_2.e("context", context);
                ga.d_2 eventSink = (ga.d_2) this.state;
                WebView webView;
                // The optional factory in `state` is tried first. When it is null or returns null,
                // a plain WebView is created for the context.
                if (eventSink == null || (webView = (WebView) eventSink.b(context)) == null) {
                    webView = new WebView(context);
                }
                // The `payload` function receives the view, and its result, cast to WebView, is
                // what this factory returns.
                return (WebView) ((ga.d_2) this.payload).b(webView);
            case 25:
                WebView webView2 = (WebView) obj;
                // The `payload` callback runs on the view before `WebViewBinder.bind`, so its
                // setup is in place when binding starts.
                ha.k_2.e("it", webView2);
                ((ga.d_2) this.payload).b(webView2);
                ((WebViewBinder) this.state).bind(webView2);
                return S9.z_2.a;
            default:
                Comment comment = (Comment) obj;
                // Copies the comment with the `state` string, status PENDING and the current time
                // from the `payload` repository's clock; `Comment.copy` receives the remaining
                // arguments as given.
                La.m now = ((ProjectUpdateRepository) this.payload).getClock().a();
                String str2 = (String) this.state;
                CommentStatus commentStatus = CommentStatus.PENDING;
                return Comment.copy(comment, str2, commentStatus, null, now, 5855);
        }
    }
}

/*
 * Bundles fourteen rendering bodies behind one two-argument callable. i takes a composer and an
 * int flags word, switches on kind, and casts first through fourth to whatever that branch needs.
 * Cases 0 to 12 each have their own body, and the default branch serves every other kind. Most
 * branches build callbacks, providers or arrays once, store them through f0, and reuse them until
 * an input checked with f, g or h changes or the slot still holds composerDefaults. Cases 8, 10
 * and 11 also set up layouts step by step from a policy, local map, key hash and modifier.
 */
package app.linear.editor2;

import android.app.Activity;

import app.filters.FilterModel;
import app.comment.ui2.IssueScreens;
import app.launch.LaunchLambda;
import app.linear.editor.EditorNavigator;
import app.linear.editor.EditorScreen;
import app.linear.table.DocumentNode;
import app.navigation.CustomTabsSessionHolder;
import app.model.SlimTeam;
import app.notifications.ui.NotificationsState;
import app.panel.PanelLambda;
import app.parts.PartLambda;
import app.rows.CheckedContent;
import app.rows.RowActionLambda;
import app.rows.RowCallbacks;
import app.rows.RowItemKt;
import app.rows.RowState;
import app.issue.ConfirmDialogs;
import app.transitions.Transitions;
import app.ui.content.ScreenLambda;
import app.ui2.AppTheme;
import app.ui2.RootNavState;
import app.ui2.AppScreensKt;
import app.util2.PopupMenuKt;
import app.util2.PopupMenuTransitionInfo;
import app.util2.SlotConfig;
import app.util2.SlotController;
import app.util2.SlotLambda;
import app.util2.TabbedRecord;
import app.util2.TransitionSpec;
import app.util2.VisibilityKt;

import java.util.ArrayList;
import java.util.Collection;

/** Composable lambda bodies; {@code kind} selects which one runs. */
public final class BlockComposable implements ga.f_2 {
    /**
     * Values 0 to 12 run their own case; 13 or any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and each branch casts them itself. The objects passed in must
     * match the types that kind's branch expects, or a ClassCastException is thrown when i runs.
     */
    public final Object first , second , third , fourth;

    /**
     * Arguments map straight to first, second, third and fourth. Only second and third are typed
     * here, as g0.o_2 and S9.e_2.
     */
    public BlockComposable(Object zoomEffect_0, g0.o_2 modifier, S9.e_2 avatarWrapper, Object upload, int i) {
        this.kind = i;
        this.first = zoomEffect_0;
        this.second = modifier;
        this.third = avatarWrapper;
        this.fourth = upload;
    }

    /**
     * Here the first argument goes to second and the second argument to first, while third and
     * fourth keep their positions. Building the same kind with the other constructor therefore
     * swaps the two leading slots.
     */
    public BlockComposable(Object teamSubIssue, Object setTeamSubIssues, Object key, Object saveIssueLabels, int i) {
        this.kind = i;
        this.second = teamSubIssue;
        this.first = setTeamSubIssues;
        this.third = key;
        this.fourth = saveIssueLabels;
    }

    @Override
    public final Object i(Object obj , Object obj2) {
        // These values are read once before dispatch: the base modifier, the composerDefaults
        // marker that cached slot values are compared against, and unit, which every branch
        // returns.
        B.P0_2 contentDefaults = B.P0_2.a;
        g0.o_2 modifier = g0.l_2.m;
        U.S_2 composerDefaults = U.m.a;
        S9.z_2 unit = S9.z_2.a;
        // The aliases are out of order: obj3 is fourth, obj4 is third, obj5 is first and obj6 is
        // second.
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.first;
        Object obj6 = this.second;
        // obj2 must be a Number, and its int value is the flags word that every branch tests
        // first.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // Every branch opens with this test: when flags & 3 equals 2 and composer.z() is
                // true, only O() runs. For example, flags 6 gives 6 & 3 = 2 and may take that
                // path, while flags 7 gives 3 and always runs the full body.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.O();
                } else if (((Boolean) composer.k(F0.B0.a)).booleanValue()) {
                    composer.V(-1094817005);
                    B.d_2.c(composer, (g0.o_2) obj6);
                    composer.q(false);
                } else {
                    composer.V(-1094772117);
                    DocumentNode documentNode = (DocumentNode) obj4;
                    // EditorScreen gets an empty string, first as an EditorTheme and third as a
                    // DocumentNode, so this kind needs exactly those types in those slots.
                    EditorScreen editorScreen = new EditorScreen("", ((EditorTheme) obj5), documentNode);
                    composer.V(657429817);
                    // The handler is built only while the slot still equals composerDefaults.
                    // Fourth is not compared, so a different navigator passed on a later call is
                    // not picked up.
                    Object cachedHandler = composer.K();
                    if (cachedHandler == composerDefaults) {
                        EditorNavigator navigator = (EditorNavigator) obj3;
                        cachedHandler = new EditorNavEvents(navigator);
                        composer.f0(cachedHandler);
                    }
                    ga.d_2 handler = (ga.d_2) cachedHandler;
                    composer.q(false);
                    w0.c_2.f(editorScreen, (g0.o_2) obj6, handler, null, null, null, composer, 384, 56);
                    // Each V(...) call in this class is matched by a later q(false) on the same
                    // path. This one pairs with V(-1094772117), and the earlier one pairs with
                    // V(657429817).
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                U.q_2 composer2 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    composer2.V(-273839192);
                    // The record (app.config.ScreenRecord) keys its provider.
                    Object key = obj6;
                    // The provider is fetched again from the map in third only when key changed or
                    // the slot is still composerDefaults. Otherwise the cached provider is reused,
                    // and it may be null.
                    boolean keyChanged = composer2.f(key);
                    Object cachedProvider = composer2.K();
                    if (keyChanged || cachedProvider == composerDefaults) {
                        cachedProvider = (A9.j_2) ((ua.f_2) obj4).get(key);
                        composer2.f0(cachedProvider);
                    }
                    A9.j_2 provider = (A9.j_2) cachedProvider;
                    composer2.q(false);
                    composer2.V(-273837780);
                    // A null provider gives null values, which the next step turns into a
                    // zero-length array rather than failing in toArray.
                    Collection values = provider != null ? provider.a(composer2) : null;
                    composer2.q(false);
                    composer2.V(-273836296);
                    // The array is rebuilt only when the values collection changes or the slot is
                    // fresh. Both null and empty collections end up as an empty U.m0_2 array.
                    boolean valuesChanged = composer2.f(values);
                    Object cachedArray = composer2.K();
                    if (valuesChanged || cachedArray == composerDefaults) {
                        U.m0_2[] newValues = values != null ? (U.m0_2[]) values.toArray(new U.m0_2[0]) : null;
                        if (newValues == null) {
                            newValues = new U.m0_2[0];
                        }
                        cachedArray = newValues;
                        composer2.f0(cachedArray);
                    }
                    U.m0_2[] providedValues = (U.m0_2[]) cachedArray;
                    composer2.q(false);
                    // The value built from first, a ScreenBackStack, is passed to spread through g
                    // before providedValues go in through k. The list in spread.m_2 is then copied
                    // into allValues.
                    Oa.c_2 spread = new Oa.c_2(2);
                    spread.g(B9.K_2.a_3.a((app.config.ScreenBackStack) obj5));
                    spread.k(providedValues);
                    ArrayList spreadList = spread.m_2;
                    U.m0_2[] allValues = (U.m0_2[]) spreadList.toArray(new U.m0_2[spreadList.size()]);
                    B9.S_2 content = (B9.S_2) obj3;
                    // The content lambda captures the B9.S_2 from fourth, the int 0 and key. It is
                    // passed with allValues to U.d_2.b.
                    U.d_2.b(allValues, c0.f_2.b(-1093117037, new B9.E_2(content, 0, key), composer2), composer2, 56);
                }
                return unit;
            }
            case 2: {
                U.q_2 composer3 = (U.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    // Second must be an A9.m. Its field a is passed as the screen and its field c
                    // as the sixth argument.
                    A9.m screenRecord = (A9.m) ((A9.a_2) obj6);
                    I9.b_2 screen = screenRecord.a;
                    U.y_2 compositionLocal = B9.K_2.a_3;
                    // First, third and fourth are U.Z_2 holders read with getValue() on every run,
                    // giving an F9.e_2, a B9.d_2 and a ga.h_2. Nothing is cached in this branch.
                    w0.c_2.b(screen, (F9.e_2) ((U.Z_2) obj5).getValue(), null, (B9.d_2) ((U.Z_2) obj4).getValue(),
                            (ga.h_2) ((U.Z_2) obj3).getValue(), screenRecord.c, composer3, 0, 4);
                }
                return unit;
            }
            case 3: {
                U.q_2 composer4 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer4.z()) {
                    composer4.O();
                } else {
                    // The container color is the theme background. The bottom bar is built from
                    // second with 4 and first, and the snackbar host from third with 0.
                    long containerColor = AppTheme.colors(composer4).background;
                    Fa.c_2 scope = (Fa.c_2) obj5;
                    RootNavState state = (RootNavState) obj6;
                    c0.a_2 bottomBar = c0.f_2.b(-1596560364, new ScreenLambda(state, 4, scope), composer4);
                    c0.a_2 snackbarHost = c0.f_2.b(-630997547, new SnackbarLambda((R.C1_2) obj4, 0), composer4);
                    va.a_2 screens = (va.a_2) obj3;
                    // The content shows the selected tab's screen from the list in fourth.
                    c0.a_2 content = c0.f_2.b(1956082270, new RootNavTabContent(state, screens), composer4);
                    R.p1_2.a(null, null, bottomBar, snackbarHost, null, 0, containerColor, 0L, null, content, composer4, 805309824, 435);
                }
                return unit;
            }
            case 4: {
                U.q_2 composer5 = (U.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    // The clip is applied only while the transition runs (its start time is not
                    // Long.MIN_VALUE); otherwise the empty modifier is passed unchanged.
                    if (((u.h_2) obj4).a.a().g.getLongValue() != Long.MIN_VALUE) {
                        // The radius comes from field m of the a1.e_2 held in fourth's t state,
                        // which is only read when the check above passes.
                        float f3 = ((a1.e_2) ((v.h0_2) obj3).t.getValue()).m;
                        // The animated offset in dp is the corner radius of the clip.
                        modifier = androidx.compose.ui.draw.a_2.d(modifier, H.e_2.a(f3));
                    }
                    // Second must be the Activity and first the CustomTabsSessionHolder. The
                    // modifier, clipped or not, is the third argument.
                    AppScreensKt.CustomTabAction((Activity) obj6, (CustomTabsSessionHolder) obj5, modifier, composer5, 0);
                }
                return unit;
            }
            case 5: {
                U.q_2 composer6 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer6.z()) {
                    composer6.O();
                } else {
                    RowState row = (RowState) obj6;
                    // checked is true only when row.kind is a CheckedContent; any other kind, or
                    // null, gives false.
                    boolean checked = row.kind instanceof CheckedContent;
                    g0.o_2 then = g0.a_2.b(modifier, new B.k0_2(3, 5));
                    composer6.V(-2102142832);
                    // Three callbacks are cached separately. onToggle and onSecondary are rebuilt
                    // when row changes, and onClick when scope, row or navigator changes. The |
                    // operators run every check instead of stopping at the first true one.
                    // callbacks from fourth is captured by onToggle and onClick but is not part of
                    // any check.
                    boolean rowChanged = composer6.f(row);
                    Object cachedToggle = composer6.K();
                    RowCallbacks callbacks = (RowCallbacks) obj3;
                    if (rowChanged || cachedToggle == composerDefaults) {
                        cachedToggle = new RowActionLambda(row, callbacks, 2);
                        composer6.f0(cachedToggle);
                    }
                    ga.a_2 onToggle = (ga.a_2) cachedToggle;
                    composer6.q(false);
                    composer6.V(-2102140318);
                    boolean rowChanged2 = composer6.f(row);
                    Object cachedSecondary = composer6.K();
                    if (rowChanged2 || cachedSecondary == composerDefaults) {
                        cachedSecondary = new PartLambda(16, row);
                        composer6.f0(cachedSecondary);
                    }
                    ga.a_2 onSecondary = (ga.a_2) cachedSecondary;
                    composer6.q(false);
                    Fa.c_2 scope = (Fa.c_2) obj5;
                    composer6.V(-2102134352);
                    boolean h2 = composer6.h(scope) | composer6.f(row);
                    D9.i_2 navigator = (D9.i_2) obj4;
                    boolean changed = h2 | composer6.f(navigator);
                    Object cachedClick = composer6.K();
                    if (changed || cachedClick == composerDefaults) {
                        cachedClick = new LaunchLambda(scope, row, callbacks, navigator, 1);
                        composer6.f0(cachedClick);
                    }
                    ga.a_2 onClick = (ga.a_2) cachedClick;
                    composer6.q(false);
                    // RowItem gets row.label, checked, both cached row callbacks, the wrapped
                    // modifier, row.enabled, null and onClick, in that order.
                    RowItemKt.RowItem(row.label, checked, onToggle, onSecondary, then, row.enabled, null, onClick, composer6, 0);
                }
                return unit;
            }
            case 6: {
                U.q_2 composer7 = (U.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer7.z()) {
                    composer7.O();
                } else {
                    SlimTeam slimTeam = (SlimTeam) obj6;
                    // The header lambda wraps the team from second using TeamCellContent with 0.
                    // The click lambda reuses TeamCellContent with 1 and onDone.
                    c0.a_2 header = c0.f_2.b(368110886, new TeamCellContent(0, slimTeam), composer7);
                    composer7.V(-167909535);
                    Fa.c_2 scope = (Fa.c_2) obj5;
                    // The click lambda is rebuilt when scope, onSelect from third or onDone from
                    // fourth changes, even though it captures only onDone.
                    boolean bz = composer7.h(scope);
                    ga.d_2 onSelect = (ga.d_2) obj4;
                    boolean bz2 = bz | composer7.f(onSelect);
                    ga.a_2 onDone = (ga.a_2) obj3;
                    boolean bz3 = bz2 | composer7.f(onDone);
                    Object cachedClick = composer7.K();
                    if (bz3 || cachedClick == composerDefaults) {
                        cachedClick = new TeamCellContent(1, onDone);
                        composer7.f0(cachedClick);
                    }
                    ga.a_2 onClick = (ga.a_2) cachedClick;
                    composer7.q(false);
                    // The cell is an action button (default modifier, enabled) around the team summary.
                    ConfirmDialogs.ActionButton(48, 12, composer7, header, null, onClick, true);
                }
                return unit;
            }
            case 7: {
                U.q_2 composer8 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer8.z()) {
                    composer8.O();
                } else {
                    NotificationsState state = (NotificationsState) obj6;
                    g3.e_2 items = state.notifications;
                    composer8.V(1536974857);
                    // The shown list is rebuilt when the items object or either filter flag
                    // changes; other fields of state do not trigger a rebuild.
                    boolean changed = composer8.f(items) | composer8.g(state.showSnoozed) | composer8.g(state.showRead);
                    Object cachedDerived = composer8.K();
                    if (changed || cachedDerived == composerDefaults) {
                        // U.d_2.K receives an InboxListContent built with 0 and the state. The
                        // result stays in the slot and reaches the list lambda as derived.
                        cachedDerived = U.d_2.K(new InboxListContent(0, state, null, null));
                        composer8.f0(cachedDerived);
                    }
                    U.S0_2 derived = (U.S0_2) cachedDerived;
                    composer8.q(false);
                    C.E_2 listState = (C.E_2) obj3;
                    // The list lambda is built with 1, state, listState from fourth, derived and
                    // the SelectionState from first. It is invoked at once with composer8 and 6
                    // instead of being returned.
                    c0.f_2.b(1849257246, new InboxListContent(1, state, listState, derived, (app.util2.SelectionState) obj5), composer8).i(composer8, 6);
                }
                return unit;
            }
            case 8: {
                U.q_2 composer9 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer9.z()) {
                    composer9.O();
                } else {
                    // Two nested layouts are set up in the same order: Z(), then l(constructor)
                    // when composer9.O is true or i0() otherwise, then measure policy, local map,
                    // key hash and modifier. The outer one uses columnPolicy and the inner one
                    // rowPolicy.
                    B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer9, 0);
                    int keyHash = composer9.P;
                    U.j0_2 localMap = composer9.m();
                    g0.o_2 modifier2 = g0.a_2.d(composer9, modifier);
                    E0.i_2 constructor = E0.j_2.b;
                    composer9.Z();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    U.d_2.d0(composer9, setMeasurePolicy, columnPolicy);
                    E0.h_2 setLocalMap = E0.j_2.e;
                    U.d_2.d0(composer9, setLocalMap, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written through n6.o0_2.q only when composer9.O is true or
                    // ha.k_2.a finds the slot value different from keyHash.
                    if (composer9.O || !ha.k_2.a(composer9.K(), keyHash)) {
                        n6.o0_2.q(keyHash, composer9, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.d0(composer9, setModifier, modifier2);
                    B.E_2 columnScope = B.E_2.a;
                    g0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer9.V(991386673);
                    U.Z_2 expanded = (U.Z_2) obj6;
                    // The toggle is rebuilt only when the expanded holder in second changes.
                    // StateToggle receives the holder itself, not its current value.
                    boolean expandedChanged = composer9.f(expanded);
                    Object cachedToggle = composer9.K();
                    if (expandedChanged || cachedToggle == composerDefaults) {
                        cachedToggle = new StateToggle(expanded);
                        composer9.f0(cachedToggle);
                    }
                    ga.a_2 onToggle = (ga.a_2) cachedToggle;
                    composer9.q(false);
                    g0.o_2 modifier4 = androidx.compose.foundation.a_2.e(modifier3, false, null, null, onToggle, 7);
                    // f7 = 16 feeds both a_2.l, together with 14, for the clickable row and c_2.m
                    // for the icon modifier.
                    float f7 = 16;
                    g0.o_2 modifier5 = androidx.compose.foundation.layout.a_2.l(modifier4, f7, 14);
                    B.N0_2 rowPolicy = B.L0_2.b(B.m.g(12), g0.b_2.w, composer9, 54);
                    int keyHash2 = composer9.P;
                    U.j0_2 localMap2 = composer9.m();
                    g0.o_2 modifier6 = g0.a_2.d(composer9, modifier5);
                    composer9.Z();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.i0();
                    }
                    U.d_2.d0(composer9, setMeasurePolicy, rowPolicy);
                    U.d_2.d0(composer9, setLocalMap, localMap2);
                    if (composer9.O || !ha.k_2.a(composer9.K(), keyHash2)) {
                        n6.o0_2.q(keyHash2, composer9, keyHash2, setKeyHash);
                    }
                    U.d_2.d0(composer9, setModifier, modifier6);
                    I.a0_2.b(w8.b_2.j0(2131821218, composer9), contentDefaults.b(), AppTheme.typography(composer9).title, null, 0, false, 0, 0, null, composer9, 0, 504);
                    ua.b_2 avatars = (ua.b_2) obj5;
                    // The header shows the issues' progress (closed of total).
                    IssueScreens.IssueProgress((immutable.ItemFlow) (Object) avatars, null, (app.sync3.Composer) (Object) composer9, 0);
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, f7);
                    R.J0_2.b(y3.r_2.D0(((Boolean) expanded.getValue()).booleanValue() ? 2131231188 : 2131231189, 6, composer9),
                            null, iconModifier, AppTheme.colors(composer9).iconTint, composer9, 432, 0);
                    composer9.q(true);
                    // expanded is read again here rather than reused from the icon choice, so both
                    // reads must find a non-null Boolean.
                    boolean bz2 = (Boolean) expanded.getValue();
                    ga.a_2 a_22 = (ga.a_2) obj4;
                    ga.d_2 a_23 = (ga.d_2) obj3;
                    // The list content captures first, third and fourth, and it is passed with
                    // columnScope and bz2 to androidx.compose.animation.a_2.b.
                    androidx.compose.animation.a_2.b(columnScope, bz2, null, null, null, null,
                            c0.f_2.b(1149258904, new SubIssueListContent(avatars, a_22, a_23), composer9), composer9, 1572870);
                    composer9.q(true);
                }
                return unit;
            }
            case 9: {
                U.q_2 composer10 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer10.z()) {
                    composer10.O();
                } else {
                    // Second must be a U.S0_2 holding a Boolean, read on each run and passed to
                    // Reveal with Transitions.DEFAULT. The content lambda captures first, third,
                    // fourth and the int 3.
                    Boolean value = (Boolean) ((U.S0_2) obj6).getValue();
                    TransitionSpec transition = Transitions.DEFAULT;
                    C.E_2 listState = (C.E_2) obj5;
                    FilterModel filter = (FilterModel) obj4;
                    U.Z_2 state = (U.Z_2) obj3;
                    VisibilityKt.Reveal(value, null, transition, null, null, null,
                            c0.f_2.b(-1409521461, new PanelLambda(listState, filter, state, 3), composer10), composer10, 1573248, 58);
                }
                return unit;
            }
            case 10: {
                U.q_2 composer11 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer11.z()) {
                    composer11.O();
                } else {
                    SlotConfig slotConfig = (SlotConfig) obj6;
                    // The box is padded by slotConfig.contentPadding and set up with the same Z,
                    // l-or-i0 and setter sequence as case 8, using the E0.j_2 setters directly.
                    g0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, slotConfig.contentPadding);
                    C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, true);
                    int keyHash = composer11.P;
                    U.j0_2 localMap = composer11.m();
                    g0.o_2 modifier5 = g0.a_2.d(composer11, modifier2);
                    E0.i_2 constructor = E0.j_2.b;
                    composer11.Z();
                    if (composer11.O) {
                        composer11.l(constructor);
                    } else {
                        composer11.i0();
                    }
                    U.d_2.d0(composer11, E0.j_2.f, boxPolicy);
                    U.d_2.d0(composer11, E0.j_2.e, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer11.O || !ha.k_2.a(composer11.K(), keyHash)) {
                        n6.o0_2.q(keyHash, composer11, keyHash, setKeyHash);
                    }
                    U.d_2.d0(composer11, E0.j_2.d, modifier5);
                    composer11.V(2015557580);
                    G9.d_2 source = (G9.d_2) obj5;
                    boolean sourceChanged = composer11.f(source);
                    SlotController controller = (SlotController) obj4;
                    boolean changed = sourceChanged | composer11.f(controller);
                    Object cachedCallback = composer11.K();
                    // SlotLambda is rebuilt when source from first or controller from third
                    // changes. The state from fourth is captured only when the lambda is built.
                    if (changed || cachedCallback == composerDefaults) {
                        U.Z_2 state = (U.Z_2) obj3;
                        cachedCallback = new SlotLambda(source, controller, state);
                        composer11.f0(cachedCallback);
                    }
                    D9.n_2 callback = (D9.n_2) cachedCallback;
                    composer11.q(false);
                    Integer integer = 0;
                    Object item = slotConfig.item;
                    // slotConfig.content is called with its item, the cached callback, the
                    // composer and 0. The q(true) that follows ends this box.
                    slotConfig.content.m(item, callback, composer11, integer);
                    composer11.q(true);
                }
                return unit;
            }
            case 11: {
                U.q_2 composer12 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer12.z()) {
                    composer12.O();
                } else {
                    // The row takes its padding from second as a B.G0, its arrangement from first
                    // and its alignment from third. Fourth must be a c0.a_2.
                    g0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, (B.G0) obj6);
                    g0.f_2 alignment = (g0.f_2) obj4;
                    B.N0_2 rowPolicy = B.L0_2.b((B.i_2) obj5, alignment, composer12, 0);
                    int keyHash = composer12.P;
                    U.j0_2 localMap = composer12.m();
                    g0.o_2 modifier6 = g0.a_2.d(composer12, modifier2);
                    E0.i_2 constructor = E0.j_2.b;
                    composer12.Z();
                    if (composer12.O) {
                        composer12.l(constructor);
                    } else {
                        composer12.i0();
                    }
                    U.d_2.d0(composer12, E0.j_2.f, rowPolicy);
                    U.d_2.d0(composer12, E0.j_2.e, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer12.O || !ha.k_2.a(composer12.K(), keyHash)) {
                        n6.o0_2.q(keyHash, composer12, keyHash, setKeyHash);
                    }
                    U.d_2.d0(composer12, E0.j_2.d, modifier6);
                    // The content lambda in fourth is invoked with contentDefaults, the composer
                    // and 6.
                    Integer integer = 6;
                    ((c0.a_2) obj3).h(contentDefaults, composer12, integer);
                    composer12.q(true);
                }
                return unit;
            }
            case 12: {
                U.q_2 composer13 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer13.z()) {
                    composer13.O();
                } else {
                    // onDismiss is the expandedFraction field of first. The toggle for the holder
                    // in fourth is built once and is never rebuilt, because nothing is compared.
                    ga.a_2 onDismiss = ((PopupMenuTransitionInfo) obj5).expandedFraction;
                    composer13.V(857145503);
                    Object cachedToggle = composer13.K();
                    if (cachedToggle == composerDefaults) {
                        U.Z_2 state = (U.Z_2) obj3;
                        cachedToggle = new StateToggle(state);
                        composer13.f0(cachedToggle);
                    }
                    ga.a_2 onToggle = (ga.a_2) cachedToggle;
                    composer13.q(false);
                    c0.a_2 content = (c0.a_2) obj4;
                    // Second is passed as the modifier and third as the content.
                    PopupMenuKt.PopupMenu(onDismiss, onToggle, (g0.o_2) obj6, content, composer13, 48);
                }
                return unit;
            }
            default: {
                U.q_2 composer14 = (U.q_2) obj;
                if ((intValue & 3) == 2 && composer14.z()) {
                    composer14.O();
                } else {
                    // This branch runs for kind 13 and any value outside 0 to 12. First must be a
                    // TabbedRecord, whose screen and key are passed along with second, third and
                    // fourth.
                    TabbedRecord record = (TabbedRecord) obj5;
                    w0.c_2.f(record.screen, (g0.o_2) obj6, (ga.d_2) obj4, null, (c0.a_2) obj3, record.key, composer14, 0, 8);
                }
                return unit;
            }
        }
    }
}

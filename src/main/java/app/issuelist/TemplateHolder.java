/*
 * Draws one of many small UI bodies through a single callable: i(composerObject, flags) switches
 * on kind and casts the captured argument to the type that branch expects, so a wrong pairing of
 * kind and argument fails with a ClassCastException. Each drawing branch first tests the low bits
 * of flags together with composer.z() and may call O() instead of drawing, then returns the shared
 * S9.z_2.a. Several branches keep objects across calls through K() and f0, rebuilding them only
 * when their keys change or the slot holds U.m.a. Kinds 10 and 15 build colour sets whose unset
 * entries fall back to defaults cached on the scheme object. Kind 12 creates a TemplateHolder(11,
 * filter) for each tab, so kind 11 draws the titles that kind 12 lays out.
 */
package app.issuelist;

import R.E2_2;
import R.H2_2;

import app.issues.ProjectScreenState;

import app.util2.TabComposables;
import app.util2.IconDefaults;

import app.model.MailItemState;
import app.model.ProjectMilestone;

import java.util.List;

/**
 * Composable content bodies; {@code kind} selects which one runs for the captured argument.
 */
public final class TemplateHolder implements ga.f_2 {
    /**
     * Picks the branch of i. The two-argument constructor accepts any int, and a value with no
     * case of its own, such as 22 or -1, runs the default branch.
     */
    public final int kind;
    /**
     * Fixed at construction and cast inside each branch, so its required type depends on kind;
     * only kind 21 checks it for null before use.
     */
    public final Object argument;

    /**
     * Nothing here ties kind to argument, so the caller must pair them correctly, for example (11,
     * an IssueFilter) as kind 12 does.
     */
    public TemplateHolder(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Fixes kind at 15, the branch that casts argument to R.x0_2, so this constructor cannot
     * produce a mismatched pair.
     */
    public TemplateHolder(R.x0_2 state) {
        this.kind = 15;
        this.argument = state;
    }

    /**
     * Every branch that draws returns S9.z_2.a; kinds 5, 7, 8 and 13 throw instead, and the
     * default branch covers every kind not listed.
     */
    @Override
    public final Object i(Object composerObject, Object flags) {
        g0.l_2 modifierCompanion = g0.l_2.m;
        // Compared by reference with the result of K() in the caching steps below; a slot holding
        // this value counts as empty and is refilled through f0.
        U.S_2 empty = U.m.a;
        // Starts null and is replaced only in kind 4, so that branch passes null when the label
        // has no colour string.
        n0.u_2 color = null;
        S9.z_2 unit = S9.z_2.a;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerObject;
                // Only the low two bits of flags matter here: flags 2 or 6 give 2, and if z() is
                // also true the branch calls O() and draws nothing; flags 0, 1 or 3 always draw.
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    FilterField filterField = (FilterField) argument;
                    ha.k_2.e("<this>", filterField);
                    // Opens a group with a fixed key that the q(false) after the label lookup
                    // closes.
                    composer.V(-432041458);
                    int labelRes;
                    // Each of the eleven FilterField ordinals 0 to 10 maps to its own string
                    // resource id; for example ordinal 3 gives 2131820829. Any other ordinal
                    // throws A5.h_2, so a new constant needs a new case here.
                    switch (filterField.ordinal()) {
                        case 0:
                            labelRes = 2131821216;
                            break;
                        case 1:
                            labelRes = 2131821050;
                            break;
                        case 2:
                            labelRes = 2131820586;
                            break;
                        case 3:
                            labelRes = 2131820829;
                            break;
                        case 4:
                            labelRes = 2131821187;
                            break;
                        case 5:
                            labelRes = 2131820941;
                            break;
                        case 6:
                            labelRes = 2131821058;
                            break;
                        case 7:
                            labelRes = 2131821007;
                            break;
                        case 8:
                            labelRes = 2131820670;
                            break;
                        case 9:
                            labelRes = 2131820716;
                            break;
                        case 10:
                            labelRes = 2131820742;
                            break;
                        default:
                            throw new A5.h_2();
                    }
                    // Resolves the chosen id to text through the composer before R.d2_2.b draws
                    // it; every other argument is zero, null or false, with mask 131070.
                    String stringRes = w8.b_2.j0(labelRes, composer);
                    composer.q(false);
                    R.d2_2.b(stringRes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                U.q_2 composer2 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    // Ordinals 0, 1 and 2 each select one label id, and any other ordinal throws
                    // A5.h_2, the same rule kind 0 keeps.
                    int ordinal = ((ChannelType) argument).ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A5.h_2();
                            }
                            labelRes = 2131821222;
                        } else {
                            labelRes = 2131820669;
                        }
                    } else {
                        labelRes = 2131820585;
                    }
                    R.d2_2.b(w8.b_2.j0(labelRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                U.q_2 composer3 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    // This one list state from C.H_2.a(0, 3, ...) goes both to the effect and to
                    // the list below, so both act on the same object.
                    C.E_2 listState = C.H_2.a(0, 3, composer3);
                    Da.j_2 flow = (Da.j_2) composer3.k(app.issues.ProjectTabsKt.tabIndicatorStyle);
                    composer3.V(368615312);
                    // Uses | rather than ||, so both h and f run on every pass; the cached
                    // WaitIdleOuterJob is rebuilt only when either key has changed or the slot
                    // still holds the empty marker.
                    boolean changed = composer3.h(flow) | composer3.f(listState);
                    Object remembered = composer3.K();
                    if (changed || remembered == empty) {
                        remembered = new app.filter2.WaitIdleOuterJob(flow, listState, null);
                        composer3.f0(remembered);
                    }
                    ga.f_2 effect = (ga.f_2) remembered;
                    composer3.q(false);
                    // Registers the cached effect with flow as its key, so a new flow value is
                    // what restarts it.
                    U.d_2.g(composer3, effect, flow);
                    // The second value comes from the .m of the tabRowStyle read from the
                    // composer; kind 2 passes 24 with mask 5, where kind 3 passes 0 with mask 13.
                    B.G0 padding = androidx.compose.foundation.layout.a_2.c(0.0F, ((a1.e_2) composer3.k(app.issues.ProjectTabsKt.tabRowStyle)).m, 0.0F, 24, 5);
                    composer3.V(368624602);
                    app.issues.ProjectUpdatesState updatesState = (app.issues.ProjectUpdatesState) argument;
                    boolean stateChanged = composer3.f(updatesState);
                    Object rememberedHandler = composer3.K();
                    // ProjectUpdatesHandler(updatesState, 0) is kept until updatesState changes,
                    // and it becomes the content of the list drawn below.
                    if (stateChanged || rememberedHandler == empty) {
                        rememberedHandler = new app.issues.ProjectUpdatesHandler(updatesState, 0);
                        composer3.f0(rememberedHandler);
                    }
                    ga.d_2 content = (ga.d_2) rememberedHandler;
                    composer3.q(false);
                    w8.b_2.K(null, listState, padding, false, null, null, null, false, content, composer3, 0, 249);
                }
                return unit;
            }
            case 3: {
                U.q_2 composer4 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.z()) {
                    composer4.O();
                } else {
                    C.E_2 listState = C.H_2.a(0, 3, composer4);
                    Da.j_2 flow2 = (Da.j_2) composer4.k(app.issues.ProjectTabsKt.tabIndicatorStyle);
                    composer4.V(-1009993096);
                    // Same caching rule as kind 2, but the effect kept under the flow and
                    // listState keys is a CollectProbeCoroutine.
                    boolean changed = composer4.h(flow2) | composer4.f(listState);
                    Object remembered = composer4.K();
                    if (changed || remembered == empty) {
                        remembered = new app.issues.CollectProbeCoroutine(flow2, listState, null);
                        composer4.f0(remembered);
                    }
                    ga.f_2 effect = (ga.f_2) remembered;
                    composer4.q(false);
                    U.d_2.g(composer4, effect, flow2);
                    composer4.V(-1009987445);
                    app.issues.DisplayState displayState = (app.issues.DisplayState) argument;
                    // Two IssueCallbacks are cached from the same displayState under different
                    // group keys: selector 0 is the end-of-list callback and selector 1 builds the
                    // list content.
                    boolean stateChanged = composer4.f(displayState);
                    Object rememberedCallback = composer4.K();
                    if (stateChanged || rememberedCallback == empty) {
                        rememberedCallback = new app.issues.IssueCallbacks(displayState, 0);
                        composer4.f0(rememberedCallback);
                    }
                    ga.d_2 callback = (ga.d_2) rememberedCallback;
                    composer4.q(false);
                    // onEndReached watches the same listState that the list below scrolls, so its
                    // callback follows that list's position.
                    app.ui.content.ListScrolling.onEndReached(listState, callback, composer4, 0);
                    B.G0 padding = androidx.compose.foundation.layout.a_2.c(0.0F, ((a1.e_2) composer4.k(app.issues.ProjectTabsKt.tabRowStyle)).m, 0.0F, 0.0F, 13);
                    composer4.V(-1009979751);
                    boolean stateChanged2 = composer4.f(displayState);
                    Object rememberedContent = composer4.K();
                    if (stateChanged2 || rememberedContent == empty) {
                        rememberedContent = new app.issues.IssueCallbacks(displayState, 1);
                        composer4.f0(rememberedContent);
                    }
                    ga.d_2 content = (ga.d_2) rememberedContent;
                    composer4.q(false);
                    w8.b_2.K(null, listState, padding, false, null, null, null, false, content, composer4, 0, 249);
                }
                return unit;
            }
            case 4: {
                U.q_2 composer5 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    // An initiative's icon in its own colour, icon-sized (as HomeComponents draws it).
                    app.model.Initiative2 label = (app.model.Initiative2) argument;
                    String colorHex = label.color;
                    // A null colour string leaves color null, and ShortcodeText then gets null as
                    // its colour.
                    if (colorHex != null) {
                        int colorCompanion = n0.u_2.m;
                        // ColorParser.parse turns the hex string into a packed long that is
                        // wrapped in n0.u_2.
                        long value = app.ui2.ColorParser.parse(colorHex);
                        color = new n0.u_2(value);
                    }
                    // Sizes the icon from the .m of IconDefaults.iconStyle read through the
                    // composer.
                    g0.o_2 modifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, ((a1.e_2) composer5.k(IconDefaults.iconStyle)).m);
                    app.util2.SharedHelpers2.ShortcodeText(label.icon, color, modifier, 2131231233, composer5, 0, 0);
                }
                return unit;
            }
            case 5:
                // Nothing builds kind 5; its body stands in TemplateHolderMoved.
                throw new IllegalStateException("TemplateHolder kind 5");
            case 6: {
                U.q_2 composer7 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.z()) {
                    composer7.O();
                } else {
                    // Draws from the screen state's snackbarHostState with PanelLambdas.snackbar;
                    // 384 and 2 are passed as they stand.
                    R.i1_2.e(((ProjectScreenState) argument).snackbarHostState, null, app.issues.PanelLambdas.snackbar, composer7, 384, 2);
                }
                return unit;
            }
            case 7:
                // Nothing builds kind 7; its body stands in TemplateHolderMoved.
                throw new IllegalStateException("TemplateHolder kind 7");
            case 8:
                // Nothing builds kind 8; its body stands in TemplateHolderMoved.
                throw new IllegalStateException("TemplateHolder kind 8");
            case 9: {
                U.q_2 composer10 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer10.z()) {
                    composer10.O();
                } else {
                    composer10.V(1702532544);
                    app.ui.favorites2.ProjectListViewState projectListViewState = (app.ui.favorites2.ProjectListViewState) argument;
                    boolean changed = composer10.f(projectListViewState);
                    Object remembered = composer10.K();
                    // DeferredResultProvider(21, state) is kept until projectListViewState
                    // changes; its d method is then handed to ActionButton as a Function0, so
                    // every click calls d on that kept object.
                    if (changed || remembered == empty) {
                        remembered = new app.ui.favorites.DeferredResultProvider(21, projectListViewState);
                        composer10.f0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    composer10.q(false);
                    app.notifications.ui.StatusIndicators.ActionButton((app.functions.Function0) onClick::d, null, (app.sync3.Composer) composer10, 0);
                }
                return unit;
            }
            case 10: {
                U.q_2 composer11 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer11.z()) {
                    composer11.O();
                } else {
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 3), 20);
                    composer11.V(-1105556688);
                    // Slots t, i, z and c are read from AppTheme.colors on each pass, while f and
                    // k are fixed n0.u_2 constants.
                    long t = app.ui2.AppTheme.colors(composer11).t;
                    long f = n0.u_2.f;
                    long i = app.ui2.AppTheme.colors(composer11).i;
                    long z1 = app.ui2.AppTheme.colors(composer11).z;
                    long k = n0.u_2.k;
                    long c = app.ui2.AppTheme.colors(composer11).c;
                    long t1 = app.ui2.AppTheme.colors(composer11).t;
                    long i1 = app.ui2.AppTheme.colors(composer11).i;
                    long i3 = app.ui2.AppTheme.colors(composer11).i;
                    long t2 = app.ui2.AppTheme.colors(composer11).t;
                    long i4 = app.ui2.AppTheme.colors(composer11).i;
                    long i5 = app.ui2.AppTheme.colors(composer11).i;
                    R.s_2 scheme = (R.s_2) composer11.k(R.u_2.a);
                    R.i2_2 defaults = scheme.P;
                    // Defaults are built at most once for each scheme object: the result is stored
                    // in scheme.P and reused on later passes while P stays set.
                    if (defaults == null) {
                        float a4 = T.p_2.a;
                        long b = R.u_2.b(scheme, 39);
                        long b1 = R.u_2.b(scheme, 10);
                        long b2 = R.u_2.b(scheme, 18);
                        long b3 = R.u_2.b(scheme, 26);
                        long b4 = R.u_2.b(scheme, 38);
                        long b6 = R.u_2.b(scheme, T.p_2.m);
                        long b7 = R.u_2.b(scheme, T.p_2.n);
                        long k1 = n0.u_2.k;
                        long b8 = R.u_2.b(scheme, T.p_2.o);
                        long b9 = R.u_2.b(scheme, T.p_2.p);
                        long b10 = R.u_2.b(scheme, T.p_2.s);
                        long b11 = R.u_2.b(scheme, T.p_2.u);
                        long b12 = R.u_2.b(scheme, T.p_2.t);
                        long b13 = R.u_2.b(scheme, T.p_2.v);
                        defaults = new R.i2_2(b, b3, b4, b6, b1, b2, b7, k1, b8, b9, b10, b11, b12, b13);
                        scheme.P = defaults;
                    }
                    // 16L is the unset color value; such entries fall back to the defaults
                    long l1 = t == 16L ? defaults.a : t;
                    // For example, z1 equal to 16L makes l2 take defaults.b; any other z1 is used
                    // as it is.
                    long l2 = z1 == 16L ? defaults.b : z1;
                    // The constant k feeds slots c, h and l, so all three share one value unless k
                    // equals 16L.
                    long l3 = k != 16L ? k : defaults.c;
                    long l4 = c == 16L ? defaults.d : c;
                    long l5 = f == 16L ? defaults.e : f;
                    long l6 = i == 16L ? defaults.f : i;
                    long l7 = t1 != 16L ? t1 : defaults.g;
                    long l8 = k != 16L ? k : defaults.h;
                    long l9 = i1 != 16L ? i1 : defaults.i;
                    long l10 = i3 != 16L ? i3 : defaults.j;
                    long l11 = t2 != 16L ? t2 : defaults.k;
                    long l12 = k == 16L ? defaults.l : k;
                    long l13 = i4 != 16L ? i4 : defaults.m;
                    long l14 = i5 == 16L ? defaults.n : i5;
                    R.i2_2 colors = new R.i2_2(l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14);
                    composer11.q(false);
                    // Requires argument to be an H2_2 and draws it with the merged colours and the
                    // modifier built above.
                    E2_2.g((H2_2) argument, modifier, colors, 0, composer11, 48);
                }
                return unit;
            }
            case 11: {
                U.q_2 composer12 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer12.z()) {
                    composer12.O();
                } else {
                    // FilterTabsLambda.title yields a resource id that j0 resolves; this is the
                    // label body that kind 12 creates for each tab.
                    R.d2_2.b(w8.b_2.j0(app.filter2.FilterTabsLambda.title((app.filter2.IssueFilter) argument), composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                U.q_2 composer13 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer13.z()) {
                    composer13.O();
                } else {
                    app.filter2.FilterScreenState filterScreenState = (app.filter2.FilterScreenState) argument;
                    // Walks availableFilters in list order and draws one Tab for each entry; an
                    // empty list draws no tabs.
                    for (app.filter2.IssueFilter issueFilter : (List<app.filter2.IssueFilter>) filterScreenState.availableFilters) {
                        // selected comes from ha.k_2.a applied to this filter and selectedFilter.
                        boolean selected = ha.k_2.a(issueFilter, filterScreenState.selectedFilter);
                        // The group opens and closes once per iteration, so each filter gets its
                        // own cached ViewModelAction(state, 18, filter), rebuilt when either the
                        // state or that filter changes.
                        composer13.V(-1825947898);
                        boolean changed = composer13.f(filterScreenState) | composer13.f(issueFilter);
                        Object remembered = composer13.K();
                        if (changed || remembered == empty) {
                            remembered = new app.issues.ViewModelAction(filterScreenState, 18, issueFilter);
                            composer13.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        composer13.q(false);
                        // The tab label is a new TemplateHolder(11, issueFilter) passed through
                        // c0.f_2.b with a fixed key, so kind 11 draws this filter's title.
                        TabComposables.Tab(selected, onClick, c0.f_2.b(-1127249189, new TemplateHolder(11, issueFilter), composer13), null, null, composer13, 384, 56);
                    }
                }
                return unit;
            }
            case 13:
                // Nothing builds kind 13; its body stands in TemplateHolderMoved.
                throw new IllegalStateException("TemplateHolder kind 13");
            case 14: {
                U.q_2 composer15 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer15.z()) {
                    composer15.O();
                } else {
                    s0.e_2 painter = app.repository.IssueRepository.painter(2131231214, 6, composer15);
                    long tint;
                    // A non-null estimate selects AppTheme colour k, and a null one reads the
                    // colour held by R.D_2.a; each path opens its own group key.
                    if (((app.util2.EstimateItem) argument).estimate != null) {
                        composer15.V(-1789883282);
                        tint = app.ui2.AppTheme.colors(composer15).k;
                        composer15.q(false);
                    } else {
                        composer15.V(-1789881749);
                        tint = ((n0.u_2) composer15.k(R.D_2.a)).a;
                        composer15.q(false);
                    }
                    // No content description is given here, unlike kind 20 which passes a label.
                    IconDefaults.Icon(painter, null, null, 0.0F, tint, composer15, 48, 12);
                }
                return unit;
            }
            case 15: {
                U.q_2 composer16 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer16.z()) {
                    composer16.O();
                } else {
                    composer16.V(-475082080);
                    na.g_2 a4 = R.N_2.a;
                    // Fourteen theme slots are read from AppTheme.colors on each pass, while l2 is
                    // the fixed n0.u_2.l.
                    long e = app.ui2.AppTheme.colors(composer16).e;
                    long m2 = app.ui2.AppTheme.colors(composer16).m;
                    long m3 = app.ui2.AppTheme.colors(composer16).m;
                    long j = app.ui2.AppTheme.colors(composer16).j;
                    long l1 = app.ui2.AppTheme.colors(composer16).l;
                    long i = app.ui2.AppTheme.colors(composer16).i;
                    long i1 = app.ui2.AppTheme.colors(composer16).i;
                    long m4 = app.ui2.AppTheme.colors(composer16).m;
                    long u = app.ui2.AppTheme.colors(composer16).u;
                    long i3 = app.ui2.AppTheme.colors(composer16).i;
                    long m5 = app.ui2.AppTheme.colors(composer16).m;
                    long u1 = app.ui2.AppTheme.colors(composer16).u;
                    long i4 = app.ui2.AppTheme.colors(composer16).i;
                    long z1 = app.ui2.AppTheme.colors(composer16).z;
                    long c = app.ui2.AppTheme.colors(composer16).c;
                    long l2 = n0.u_2.l;
                    R.s_2 scheme = (R.s_2) composer16.k(R.u_2.a);
                    // Defaults are built at most once for each scheme object and stored in
                    // scheme.L. Inside that step scheme.O is built only if it is also null, so an
                    // existing O is reused.
                    R.L_2 defaults = scheme.L;
                    composer16.V(-653681037);
                    if (defaults == null) {
                        float a6 = T.c_2.a;
                        long b = R.u_2.b(scheme, 38);
                        long b1 = R.u_2.b(scheme, T.c_2.q);
                        long b2 = R.u_2.b(scheme, T.c_2.o);
                        long b3 = R.u_2.b(scheme, T.c_2.v);
                        long b4 = R.u_2.b(scheme, T.c_2.u);
                        int i5 = T.c_2.B;
                        long b6 = R.u_2.b(scheme, i5);
                        // Several defaults pair a scheme colour with n0.u_2.b(0.38F, ...) applied
                        // to that same colour index from T.c_2.
                        long b7 = n0.u_2.b(0.38F, R.u_2.b(scheme, i5));
                        int m6 = T.c_2.m;
                        long b8 = R.u_2.b(scheme, m6);
                        int z2 = T.c_2.z;
                        long b9 = R.u_2.b(scheme, z2);
                        long b10 = n0.u_2.b(0.38F, R.u_2.b(scheme, z2));
                        int y1 = T.c_2.y;
                        long b11 = R.u_2.b(scheme, y1);
                        long b12 = n0.u_2.b(0.38F, R.u_2.b(scheme, y1));
                        int n1 = T.c_2.n;
                        long b13 = R.u_2.b(scheme, n1);
                        long b14 = n0.u_2.b(0.38F, R.u_2.b(scheme, n1));
                        int k = T.c_2.k;
                        long b15 = R.u_2.b(scheme, k);
                        long b16 = n0.u_2.b(0.38F, R.u_2.b(scheme, k));
                        int j1 = T.c_2.j;
                        long b17 = R.u_2.b(scheme, j1);
                        long b18 = n0.u_2.b(0.38F, R.u_2.b(scheme, j1));
                        long b19 = R.u_2.b(scheme, m6);
                        long b20 = R.u_2.b(scheme, T.c_2.l);
                        long b21 = R.u_2.b(scheme, T.c_2.t);
                        long b22 = R.u_2.b(scheme, T.c_2.s);
                        float a7 = T.d_2.a;
                        long b23 = R.u_2.b(scheme, 25);
                        R.Q0_2 a8 = R.Q0_2.a;
                        R.Z1_2 fieldColors = scheme.O;
                        composer16.V(1540400102);
                        if (fieldColors == null) {
                            long k1;
                            fieldColors = new R.Z1_2(R.u_2.b(scheme, 18), R.u_2.b(scheme, 18), n0.u_2.b(0.38F, R.u_2.b(scheme, 18)),
                                    R.u_2.b(scheme, 18), k1 = n0.u_2.k, k1, k1, k1, R.u_2.b(scheme, 26), R.u_2.b(scheme, 2),
                                    (M.T_2) composer16.k(M.U_2.a), R.u_2.b(scheme, 26), R.u_2.b(scheme, 24),
                                    n0.u_2.b(0.12F, R.u_2.b(scheme, 18)), R.u_2.b(scheme, 2), R.u_2.b(scheme, 19),
                                    R.u_2.b(scheme, 19), n0.u_2.b(0.38F, R.u_2.b(scheme, 18)), R.u_2.b(scheme, 19),
                                    R.u_2.b(scheme, 19), R.u_2.b(scheme, 19), n0.u_2.b(0.38F, R.u_2.b(scheme, 18)),
                                    R.u_2.b(scheme, 2), R.u_2.b(scheme, 26), R.u_2.b(scheme, 19),
                                    n0.u_2.b(0.38F, R.u_2.b(scheme, 18)), R.u_2.b(scheme, 2), R.u_2.b(scheme, 19),
                                    R.u_2.b(scheme, 19), n0.u_2.b(0.38F, R.u_2.b(scheme, 18)), R.u_2.b(scheme, 19),
                                    R.u_2.b(scheme, 19), R.u_2.b(scheme, 19), n0.u_2.b(0.38F, R.u_2.b(scheme, 18)),
                                    R.u_2.b(scheme, 2), R.u_2.b(scheme, 19), R.u_2.b(scheme, 19),
                                    n0.u_2.b(0.38F, R.u_2.b(scheme, 19)), R.u_2.b(scheme, 19), R.u_2.b(scheme, 19),
                                    R.u_2.b(scheme, 19), n0.u_2.b(0.38F, R.u_2.b(scheme, 19)), R.u_2.b(scheme, 19));
                            scheme.O = fieldColors;
                        }
                        composer16.q(false);
                        // scheme.s is read directly rather than through R.u_2.b, and fieldColors
                        // becomes the last argument, which colors later reuses through defaults.y.
                        defaults = new R.L_2(b, b1, b2, b3, b4, scheme.s, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16,
                                b17, b18, b19, b20, b22, b21, b23, fieldColors);
                        scheme.L = defaults;
                    }
                    composer16.q(false);
                    // 16L is the unset color value; such entries fall back to the defaults
                    long l3 = e == 16L ? defaults.a : e;
                    long l4 = m2 != 16L ? m2 : defaults.b;
                    long l5 = m3 == 16L ? defaults.c : m3;
                    long l6 = j == 16L ? defaults.d : j;
                    // l2 feeds nine slots (e, h, k, m, o, q, s, v and w), and they take l2 rather
                    // than the defaults only when l2 is not 16L.
                    long l7 = l2 != 16L ? l2 : defaults.e;
                    long l8 = l1 == 16L ? defaults.f : l1;
                    long l9 = i != 16L ? i : defaults.g;
                    long l10;
                    if (l2 != 16L) {
                        l10 = l2;
                    } else {
                        l10 = defaults.h;
                    }
                    long l11 = i1 == 16L ? defaults.i : i1;
                    long l12 = m4 != 16L ? m4 : defaults.j;
                    long l13 = l2 != 16L ? l2 : defaults.k;
                    long l14 = u != 16L ? u : defaults.l;
                    long l15 = l2 != 16L ? l2 : defaults.m;
                    long l16 = i3 != 16L ? i3 : defaults.n;
                    long l17 = l2 != 16L ? l2 : defaults.o;
                    long l18 = m5 != 16L ? m5 : defaults.p;
                    long l19 = l2 != 16L ? l2 : defaults.q;
                    long l20 = u1 != 16L ? u1 : defaults.r;
                    long l21 = l2 != 16L ? l2 : defaults.s;
                    long l22 = i4 != 16L ? i4 : defaults.t;
                    long l23 = z1 != 16L ? z1 : defaults.u;
                    long l24 = l2 != 16L ? l2 : defaults.v;
                    long l25 = l2 != 16L ? l2 : defaults.w;
                    long l26 = c != 16L ? c : defaults.x;
                    // defaults.y is passed through unchanged, since no theme value overrides it.
                    R.L_2 colors = new R.L_2(l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, l16, l17, l18,
                            l19, l20, l21, l22, l23, l24, l25, l26, defaults.y);
                    composer16.q(false);
                    // Requires argument to be an R.x0_2, the type the single-argument constructor
                    // stores.
                    R.w0_2.b((R.x0_2) argument, null, null, null, false, colors, composer16, 224256);
                }
                return unit;
            }
            case 16: {
                U.q_2 composer17 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer17.z()) {
                    composer17.O();
                } else {
                    // The state is read twice, once for visibility and once to choose the
                    // transition, so both reads see the value at draw time.
                    U.S0_2 mutableState = (U.Z_2) argument;
                    // Shown only when the state holds Boolean.TRUE; null and false both hide it.
                    // They still differ: null selects a new v.T_2 as the transition argument,
                    // while false selects v.d_2.p(0, 0, null, 7).
                    // AnimatedVisibility(visible, modifier, enter, exit, content); mask 10 leaves modifier and exit at their defaults.
                    androidx.compose.animation.a_2.d(ha.k_2.a((Boolean) mutableState.getValue(), Boolean.TRUE), null,
                            (Boolean) mutableState.getValue() == null ? new v.T_2() : v.d_2.p(0, 0, null, 7), null, null,
                            app.util2.PopupMenuDefaults.content, (androidx.compose.runtime.Composer) composer17, 24576, 10);
                }
                return unit;
            }
            case 17: {
                U.q_2 composer18 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer18.z()) {
                    composer18.O();
                } else {
                    // Unlike kinds 0, 1, 11 and the default, this call passes 2 and 1 with masks
                    // 3120 and 120830; kinds 18 and 19 use the same values for an estimate label
                    // and a milestone name.
                    R.d2_2.b(((app.model.Cycle) argument).name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer18, 0, 3120, 120830);
                }
                return unit;
            }
            case 18: {
                U.q_2 composer19 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer19.z()) {
                    composer19.O();
                } else {
                    // AppScreensKt.estimateLabel turns the Estimate into the displayed string
                    // through the composer.
                    R.d2_2.b(app.ui2.AppScreensKt.estimateLabel((app.model.Estimate) argument, composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer19, 0, 3120, 120830);
                }
                return unit;
            }
            case 19: {
                U.q_2 composer20 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer20.z()) {
                    composer20.O();
                } else {
                    R.d2_2.b(((ProjectMilestone) argument).name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer20, 0, 3120, 120830);
                }
                return unit;
            }
            case 20: {
                U.q_2 composer21 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer21.z()) {
                    composer21.O();
                } else {
                    MailItemState mailItemState = (MailItemState) argument;
                    // The icon id, label and tint are each derived from the same mailItemState by
                    // AppUtils2 helpers.
                    s0.e_2 painter = app.repository.IssueRepository.painter(app.util2.AppUtils2.getStatusIconRes(mailItemState), 6, composer21);
                    String contentDescription = app.util2.AppUtils2.getStatusLabel(mailItemState, composer21);
                    n0.u_2 tintColor = app.util2.AppUtils2.getStatusColor(mailItemState, composer21);
                    composer21.V(753221357);
                    // When AppUtils2.getStatusColor returns null, the icon uses the color read from R.D_2.a
                    // instead.
                    long tint = tintColor == null ? ((n0.u_2) composer21.k(R.D_2.a)).a : tintColor.a;
                    composer21.q(false);
                    // Passes the status label as content description and 0 where kind 14 passes
                    // null and 48.
                    IconDefaults.Icon(painter, contentDescription, null, 0.0F, tint, composer21, 0, 12);
                }
                return unit;
            }
            case 21: {
                U.q_2 composer22 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer22.z()) {
                    composer22.O();
                } else {
                    ga.f_2 content = (ga.f_2) argument;
                    // A null content draws nothing; otherwise it is called with flags 0, whose low
                    // two bits are 0 rather than 2.
                    if (content != null) {
                        content.i(composer22, 0);
                    }
                }
                return unit;
            }
            // Handles every kind without its own case, including values above 21 and negatives;
            // argument must be an R.z1_2, and the text comes from its a.a().
            default: {
                U.q_2 composer23 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer23.z()) {
                    composer23.O();
                } else {
                    R.d2_2.b(((R.z1_2) argument).a.a(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

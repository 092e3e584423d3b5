/*
 * Renders the notification settings screen and the small pieces of content its rows embed,
 * choosing what to draw by contentIndex. The default branch lays out the full list of SettingsRow
 * calls and builds the row contents by making new ScreenContent instances with indexes 1 to 4;
 * indexes 2 to 4 in turn wrap SectionContent 0 to 2, while index 0 draws a clickable text line.
 * Every branch reads only the shared SettingsState, and row click handlers are EventLambda,
 * LaunchActionCallback or SuspendTask objects kept across passes in composer slots.
 */
package app.notifications.settings;

import app.config.SuspendTask;
import app.ui2.AppTheme;
import app.ui2.LaunchActionCallback;

import U.j0_2;

import n6.HashHelper;

public final class ScreenContent implements ga.f_2 {
    /**
     * Selects the branch in i; any value other than 0 to 4 draws the whole screen.
     */
    public final int contentIndex;
    /**
     * Shared by every branch and passed on to each nested ScreenContent, SectionContent and
     * handler, so all parts of the screen read one state.
     */
    public final SettingsState state;

    public ScreenContent(SettingsState settingsState, int index) {
        this.contentIndex = index;
        this.state = settingsState;
    }

    /**
     * Returns S9.z_2.a from every branch. Each branch first checks changedArg: when its two low
     * bits equal 2 and composer.z() is true it calls composer.O() and draws nothing; for example 2
     * or 6 give 2 and may skip, while 3 gives 3 and always draws.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.contentIndex) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    SettingsState state = this.state;
                    // state.getClass() throws NullPointerException on a null state before any
                    // drawing happens.
                    state.getClass();
                    // Formats the text resource with one fixed argument string; the result is the
                    // only text this branch draws.
                    String versionText = w8.b_2.k0(2131821182, new Object[]{"1.15.0 (25010300-external)"}, composer);
                    N0.N_2 textStyle = AppTheme.typography(composer).S;
                    g0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(g0.l_2.m, 1.0F);
                    composer.V(412226738);
                    // The click handler is rebuilt only when composer.f(state) reports a change or
                    // the slot read by K() still holds U.m.a; otherwise that slot value is reused.
                    boolean changed = composer.f(state);
                    Object clickCached = composer.K();
                    U.S_2 empty = U.m.a;
                    if (changed || clickCached == empty) {
                        clickCached = new EventLambda(state, 0);
                        composer.f0(clickCached);
                    }
                    ga.a_2 onClick = (ga.a_2) clickCached;
                    // The long-click handler captures nothing, so it is created only once, when
                    // the slot is empty. Its body (R8 lambda D4.n_2 kind 17) is lost: it does nothing.
                    Object longClickCached = B.V_2.i(412229494, composer, false);
                    if (longClickCached == empty) {
                        longClickCached = (ga.a_2) () -> S9.z_2.a;
                        composer.f0(longClickCached);
                    }
                    ga.a_2 onLongClick = (ga.a_2) longClickCached;
                    composer.q(false);
                    // The click and long-click handlers are wired in only through the modifier
                    // chain. Whether they are active follows state.internalSettingsEnabled.
                    I.a0_2.b(versionText,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(modifier,
                            null, null, state.internalSettingsEnabled, null, onClick, onLongClick, 120), 20, 0.0F, 2), 0.0F, 28, 0.0F, 16, 5), textStyle, null, 0,
                            false, 0, 0, null, composer, 0, 504);
                }
                return S9.z_2.a;
            }
            // Draws state.account in typography P; unlike case 0 it has no handlers and reads no
            // slot.
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    I.a0_2.b(this.state.account, null, AppTheme.typography(composer).P, null, 2, false, 1, 0, null, composer, 1597440, 426);
                }
                return S9.z_2.a;
            }
            // Cases 2 to 4 differ only in key and SectionContent index: 2 gives SectionContent 0
            // (orgName and optional icon), 3 gives 1 (permission status), 4 gives 2 (dark-mode
            // label); each is passed to a.a_2.n with 48.
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    a.a_2.n(null, c0.f_2.b(1555425526, new SectionContent(this.state, 0), composer), composer, 48);
                }
                return S9.z_2.a;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    a.a_2.n(null, c0.f_2.b(1856382687, new SectionContent(this.state, 1), composer), composer, 48);
                }
                return S9.z_2.a;
            }
            case 4: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    a.a_2.n(null, c0.f_2.b(1619764862, new SectionContent(this.state, 2), composer), composer, 48);
                }
                return S9.z_2.a;
            }
            // Draws the full screen: a node built from measurePolicy and the modifier, then groups
            // of rows with a.a_2.d called between groups, in order the orgName row, the status and
            // dark-mode rows, five link rows, and the final account row.
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(g0.l_2.m,
                            1.0F), 0, -3);
                    B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    g0.o_2 materializedModifier = g0.a_2.d(composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // Z() comes first; when composer.O is true a new node is made through
                    // nodeFactory with l(), otherwise i0() is called, and the d0 calls after it
                    // pass measure policy, locals, hash and modifier on both paths.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                    U.d_2.d0(composer, E0.j_2.e, localMap);
                    E0.h_2 setHash = E0.j_2.g;
                    // Store the composite key hash only when inserting or when it changed
                    if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                        HashHelper.updateCompositeHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materializedModifier);
                    // localValue and scope are captured by the LaunchActionCallback and
                    // SuspendTask handlers, so a change in either must rebuild them, as the h and
                    // f checks below do.
                    D9.i_2 localValue = (D9.i_2) composer.k(D9.m.a);
                    Object cachedScope = composer.K();
                    U.S_2 empty = U.m.a;
                    // scope is taken from the slot value, or from v.i_2.c when the slot holds
                    // U.m.a; its field m is the Fa.c_2 the handlers capture.
                    Fa.c_2 scope = ((U.x_2) (cachedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : cachedScope)).m;
                    // This V(900377691) is matched by the q(false) after the if/else, and the
                    // inner V(900379044) in the true branch by its own q(false), so each V here
                    // meets one q(false) on both paths.
                    composer.V(900377691);
                    SettingsState state = this.state;
                    ga.a_2 firstRowClick;
                    // When hasMultipleWorkspaces is false, the row is given a null click handler and no
                    // handler is cached.
                    if (state.hasMultipleWorkspaces) {
                        composer.V(900379044);
                        // Uses | rather than || so both composer.h(scope) and
                        // composer.f(localValue) are called on every pass, never cut short by the
                        // first true result.
                        boolean firstRowChanged = composer.h(scope) | composer.f(localValue);
                        Object firstRowCached = composer.K();
                        if (firstRowChanged || firstRowCached == empty) {
                            // Passes 1 as the third argument alongside scope and localValue; state
                            // is not captured by this handler.
                            firstRowCached = new LaunchActionCallback(scope, localValue, 1);
                            composer.f0(firstRowCached);
                        }
                        firstRowClick = (ga.a_2) firstRowCached;
                        composer.q(false);
                    } else {
                        firstRowClick = null;
                    }
                    composer.q(false);
                    // Content is ScreenContent index 2, which wraps SectionContent 0.
                    SettingsRowKt.SettingsRow(w8.b_2.j0(2131821183, composer), null, c0.f_2.b(-2124136684, new ScreenContent(state, 2), composer), null, 0L,
                            0L, firstRowClick, composer, 384, 58);
                    a.a_2.d(null, false, composer, 0);
                    String statusTitle = w8.b_2.j0(2131821174, composer);
                    // Status row content is ScreenContent index 3, which wraps SectionContent 1,
                    // and its click is EventLambda tag 1.
                    c0.a_2 statusContent = c0.f_2.b(555183485, new ScreenContent(state, 3), composer);
                    composer.V(900482778);
                    boolean statusChanged = composer.f(state);
                    Object statusCached = composer.K();
                    if (statusChanged || statusCached == empty) {
                        statusCached = new EventLambda(state, 1);
                        composer.f0(statusCached);
                    }
                    ga.a_2 statusClick = (ga.a_2) statusCached;
                    composer.q(false);
                    SettingsRowKt.SettingsRow(statusTitle, null, statusContent, null, 0L, 0L, statusClick, composer, 384, 58);
                    String valueTitle = w8.b_2.j0(2131821172, composer);
                    // Content is ScreenContent index 4, which wraps SectionContent 2 and so shows
                    // the dark-mode label.
                    c0.a_2 valueContent = c0.f_2.b(318565660, new ScreenContent(state, 4), composer);
                    composer.V(900501336);
                    // This handler depends on scope, localValue and state, so a change in any of
                    // the three rebuilds the SuspendTask; 22 is its fixed last argument.
                    boolean valueChanged = composer.h(scope) | composer.f(localValue) | composer.f(state);
                    Object valueCached = composer.K();
                    if (valueChanged || valueCached == empty) {
                        valueCached = new SuspendTask(scope, localValue, state, 22);
                        composer.f0(valueCached);
                    }
                    ga.a_2 valueClick = (ga.a_2) valueCached;
                    composer.q(false);
                    SettingsRowKt.SettingsRow(valueTitle, null, valueContent, null, 0L, 0L, valueClick, composer, 384, 58);
                    a.a_2.d(null, false, composer, 0);
                    String firstLinkTitle = w8.b_2.j0(2131821179, composer);
                    // The five link rows use fixed shared content from PreviewLambdas (the same icon five times). Only their
                    // titles and EventLambda tags 2–6 differ.
                    c0.a_2 firstLinkContent = PreviewLambdas.firstEmptyState;
                    // Each link handler follows the same check as the status row: a new
                    // EventLambda only when f(state) is true or the slot holds U.m.a.
                    composer.V(900534214);
                    boolean firstLinkChanged = composer.f(state);
                    Object firstLinkCached = composer.K();
                    if (firstLinkChanged || firstLinkCached == empty) {
                        firstLinkCached = new EventLambda(state, 2);
                        composer.f0(firstLinkCached);
                    }
                    ga.a_2 firstLinkClick = (ga.a_2) firstLinkCached;
                    composer.q(false);
                    SettingsRowKt.SettingsRow(firstLinkTitle, null, firstLinkContent, null, 0L, 0L, firstLinkClick, composer, 384, 58);
                    String secondLinkTitle = w8.b_2.j0(2131821180, composer);
                    c0.a_2 secondLinkContent = PreviewLambdas.secondEmptyState;
                    composer.V(900541033);
                    boolean secondLinkChanged = composer.f(state);
                    Object secondLinkCached = composer.K();
                    if (secondLinkChanged || secondLinkCached == empty) {
                        secondLinkCached = new EventLambda(state, 3);
                        composer.f0(secondLinkCached);
                    }
                    ga.a_2 secondLinkClick = (ga.a_2) secondLinkCached;
                    composer.q(false);
                    SettingsRowKt.SettingsRow(secondLinkTitle, null, secondLinkContent, null, 0L, 0L, secondLinkClick, composer, 384, 58);
                    String thirdLinkTitle = w8.b_2.j0(2131821181, composer);
                    c0.a_2 thirdLinkContent = PreviewLambdas.thirdEmptyState;
                    composer.V(900547753);
                    boolean thirdLinkChanged = composer.f(state);
                    Object thirdLinkCached = composer.K();
                    if (thirdLinkChanged || thirdLinkCached == empty) {
                        thirdLinkCached = new EventLambda(state, 4);
                        composer.f0(thirdLinkCached);
                    }
                    ga.a_2 thirdLinkClick = (ga.a_2) thirdLinkCached;
                    composer.q(false);
                    SettingsRowKt.SettingsRow(thirdLinkTitle, null, thirdLinkContent, null, 0L, 0L, thirdLinkClick, composer, 384, 58);
                    String fourthLinkTitle = w8.b_2.j0(2131821177, composer);
                    c0.a_2 fourthLinkContent = PreviewLambdas.fourthEmptyState;
                    composer.V(900554473);
                    boolean fourthLinkChanged = composer.f(state);
                    Object fourthLinkCached = composer.K();
                    if (fourthLinkChanged || fourthLinkCached == empty) {
                        fourthLinkCached = new EventLambda(state, 5);
                        composer.f0(fourthLinkCached);
                    }
                    ga.a_2 fourthLinkClick = (ga.a_2) fourthLinkCached;
                    composer.q(false);
                    SettingsRowKt.SettingsRow(fourthLinkTitle, null, fourthLinkContent, null, 0L, 0L, fourthLinkClick, composer, 384, 58);
                    String fifthLinkTitle = w8.b_2.j0(2131821176, composer);
                    c0.a_2 fifthLinkContent = PreviewLambdas.fifthEmptyState;
                    composer.V(900561619);
                    boolean fifthLinkChanged = composer.f(state);
                    Object fifthLinkCached = composer.K();
                    if (fifthLinkChanged || fifthLinkCached == empty) {
                        fifthLinkCached = new EventLambda(state, 6);
                        composer.f0(fifthLinkCached);
                    }
                    ga.a_2 fifthLinkClick = (ga.a_2) fifthLinkCached;
                    composer.q(false);
                    SettingsRowKt.SettingsRow(fifthLinkTitle, null, fifthLinkContent, null, 0L, 0L, fifthLinkClick, composer, 384, 58);
                    a.a_2.d(null, false, composer, 0);
                    String lastTitle = w8.b_2.j0(2131821173, composer);
                    // Only this row passes a title color, colors.r, and 42 rather than 58 as the
                    // last argument.
                    long lastTitleColor = AppTheme.colors(composer).r;
                    // Content is ScreenContent index 1, so the row shows state.account;
                    // EventLambda tag 7 is its click.
                    c0.a_2 lastContent = c0.f_2.b(-1101141290, new ScreenContent(state, 1), composer);
                    composer.V(900569288);
                    boolean lastChanged = composer.f(state);
                    Object lastCached = composer.K();
                    if (lastChanged || lastCached == empty) {
                        lastCached = new EventLambda(state, 7);
                        composer.f0(lastCached);
                    }
                    ga.a_2 lastClick = (ga.a_2) lastCached;
                    composer.q(false);
                    SettingsRowKt.SettingsRow(lastTitle, null, lastContent, null, lastTitleColor, 0L, lastClick, composer, 384, 42);
                    // q(true) follows every row, so all rows above sit between it and Z(); add new
                    // rows before it.
                    composer.q(true);
                }
                return S9.z_2.a;
            }
        }
    }
}

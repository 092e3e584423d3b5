/*
 * Composable body with five kinds, each drawing part of the notification settings screen from one
 * NotificationSettingsState. Kind 0 is the back button and kind 1 the top bar, whose title slot is
 * a kind-0 instance. Kinds 2 and 3 are the switches for push and custom schedule. Any other kind
 * is the full column, whose first two rows embed kind 2 and kind 3 as trailing content. Every kind
 * calls O() instead of drawing when the low two bits of the changed value are 2 and z() is true. A
 * callback object is built only when f reports a change or K returns the empty marker.
 */
package app.notifications.settings;

import B.Z0_2;
import B.e1_2;

import R.i1_2;

import S9.Unit;

import U.j0_2;

import app.ui.compose.DispatchLambda;

import app.ui.content.IssueComposables;

import app.ui2.AppTheme;

import app.util2.ComposeHelpers;
import app.util2.ComposeUtils;

import g0.Modifier;

import ha.Intrinsics;

import j8.TextUnits;

import n6.HashHelper;

import java.time.format.TextStyle;
import java.util.Locale;
import java.util.WeakHashMap;

public final class SettingsContent implements ga.Function2 {
    public final int kind;
    public final NotificationSettingsState state;

    public SettingsContent(NotificationSettingsState notificationSettingsState, int kind) {
        this.kind = kind;
        this.state = notificationSettingsState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g0.l_2 modifierCompanion = g0.l_2.m;
        // empty is the marker that each callback block compares with K's result; when K returns
        // it, a new callback object is built and passed to f0.
        U.S_2 empty = U.m.a;
        Unit unit = Unit.a;
        NotificationSettingsState notificationSettingsState = this.state;
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                // For example, changed 2 (binary 10) with z() true runs O() and draws nothing,
                // while changed 0 or 1 always takes the drawing branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    composer.V(-532339720);
                    boolean changed = composer.f(notificationSettingsState);
                    Object remembered = composer.K();
                    // The EventAction of kind 0 is rebuilt only when f(state) is true or K gives
                    // empty. Otherwise the object from K goes to BackButton again, so an unchanged
                    // state keeps the same callback object.
                    if (changed || remembered == empty) {
                        remembered = new EventAction(notificationSettingsState, 0);
                        composer.f0(remembered);
                    }
                    ga.a_2 onBack = (ga.a_2) remembered;
                    composer.q(false);
                    ComposeUtils.BackButton(onBack, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    WeakHashMap insets = Z0_2.u;
                    Modifier modifier = e1_2.a(modifierCompanion, B.c_2.e(composer).e);
                    // The top bar's title slot is this class again with kind 0, the back button,
                    // wrapped by c0.f_2.b under a fixed key. ComposeLambdas.emptyContent fills the
                    // second slot.
                    c0.a_2 composableLambda = c0.f_2.b(-1159282350, new SettingsContent(notificationSettingsState, 0), composer);
                    ComposeUtils.TopBar(composableLambda, ComposeLambdas.emptyContent, modifier, null, null, 0L, composer, 54, 56);
                }
                return unit;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Kind 2 shows pushEnabled. Its toggle is SettingsActions kind 1, which sends
                    // ToggleNotifications whatever Boolean it receives, so the switch changes only
                    // through the state that comes back.
                    boolean pushEnabled = notificationSettingsState.pushEnabled;
                    composer.V(-482995069);
                    boolean changed = composer.f(notificationSettingsState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new SettingsActions(notificationSettingsState, 1);
                        composer.f0(remembered);
                    }
                    ga.Function1 onToggle = (ga.Function1) remembered;
                    composer.q(false);
                    ComposeHelpers.ToggleRow(pushEnabled, onToggle, null, null, false, null, composer, 0);
                }
                return unit;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Kind 3 follows kind 2 for customScheduleEnabled, with SettingsActions kind 2
                    // sending ToggleCustomSchedule.
                    boolean customScheduleEnabled = notificationSettingsState.customScheduleEnabled;
                    composer.V(-482982906);
                    boolean changed = composer.f(notificationSettingsState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new SettingsActions(notificationSettingsState, 2);
                        composer.f0(remembered);
                    }
                    ga.Function1 onToggle = (ga.Function1) remembered;
                    composer.q(false);
                    ComposeHelpers.ToggleRow(customScheduleEnabled, onToggle, null, null, false, null, composer, 0);
                }
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The column modifier starts from a full-width c_2.c with 1.0F and then
                    // applies a_2.i with 0 and -3. measurePolicy comes from B.B_2.a with B.m.c and
                    // g0.b_2.y.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0, -3);
                    B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    Modifier materializedModifier = g0.a_2.d(composer, columnModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // The set-up runs in a fixed order before any row is emitted. Z runs first,
                    // then l with nodeFactory when O is true, or i0 otherwise. After that the
                    // measure policy, local map, key hash and materialized modifier are stored
                    // under their E0.j_2 keys.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, measurePolicy);
                    U.d_2.d0(composer, E0.j_2.e, localMap);
                    E0.h_2 setCompoundKeyHash = E0.j_2.g;
                    // The key hash goes to HashHelper.q only when O is true or K differs from
                    // compoundKeyHash. For example, an unchanged hash with O false skips the call.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        HashHelper.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materializedModifier);
                    String stringRes = w8.BaseValueDecoder.getStringRes(2131821027, composer);
                    // The first row's trailing content is kind 2, the push switch, and a row click
                    // sends EventAction kind 1. So the row and its switch carry separate
                    // callbacks.
                    c0.a_2 composableLambda2 = c0.f_2.b(1645463958, new SettingsContent(notificationSettingsState, 2), composer);
                    composer.V(-532322190);
                    boolean changed = composer.f(notificationSettingsState);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new EventAction(notificationSettingsState, 1);
                        composer.f0(remembered);
                    }
                    ga.a_2 onPushClick = (ga.a_2) remembered;
                    composer.q(false);
                    SettingsRowKt.SettingsRow(stringRes, null, composableLambda2, null, 0L, 0L, onPushClick, composer, 384, 58);
                    // This V is matched by the q(false) after the pushEnabled block, so the pair
                    // wraps the optional rows whether or not they are drawn.
                    composer.V(-532319367);
                    // The schedule row appears only when pushEnabled is true, and the range
                    // selector also needs customScheduleEnabled. For example, push on with
                    // schedule off shows the schedule row and no selector.
                    if (notificationSettingsState.pushEnabled) {
                        String stringRes2 = w8.BaseValueDecoder.getStringRes(2131821028, composer);
                        c0.a_2 composableLambda3 = c0.f_2.b(252577691, new SettingsContent(notificationSettingsState, 3), composer);
                        composer.V(-532309735);
                        boolean scheduleChanged = composer.f(notificationSettingsState);
                        Object scheduleRemembered = composer.K();
                        if (scheduleChanged || scheduleRemembered == empty) {
                            scheduleRemembered = new EventAction(notificationSettingsState, 2);
                            composer.f0(scheduleRemembered);
                        }
                        ga.a_2 onScheduleClick = (ga.a_2) scheduleRemembered;
                        composer.q(false);
                        SettingsRowKt.SettingsRow(stringRes2, null, composableLambda3, null, 0L, 0L, onScheduleClick, composer, 384, 58);
                        if (notificationSettingsState.customScheduleEnabled) {
                            // start and end are the m and n fields of timeRange, cast to La.v_2
                            // without a check.
                            S9.j_2 timeRange = notificationSettingsState.timeRange;
                            La.v_2 start = (La.v_2) timeRange.m;
                            La.v_2 end = (La.v_2) timeRange.n;
                            Modifier rangeModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 20, 12);
                            composer.V(-532297369);
                            boolean dayChanged = composer.f(notificationSettingsState);
                            Object dayRemembered = composer.K();
                            if (dayChanged || dayRemembered == empty) {
                                // A day tap goes through SettingsActions kind 0, which wraps the
                                // DayOfWeek in ToggleDayOfWeek.
                                dayRemembered = new SettingsActions(notificationSettingsState, 0);
                                composer.f0(dayRemembered);
                            }
                            ga.Function1 onDayToggle = (ga.Function1) dayRemembered;
                            composer.q(false);
                            composer.V(-532294009);
                            boolean timeChanged = composer.f(notificationSettingsState);
                            Object timeRemembered = composer.K();
                            if (timeChanged || timeRemembered == empty) {
                                // Time edits go to DispatchLambda, built with tag 15 and the
                                // state.
                                timeRemembered = new DispatchLambda(15, notificationSettingsState);
                                composer.f0(timeRemembered);
                            }
                            ga.Function2 onTimeChange = (ga.Function2) timeRemembered;
                            composer.q(false);
                            IssueComposables.DateRangeSelector(notificationSettingsState.enabledDays, start, end, rangeModifier, onDayToggle, onTimeChange, composer, 3072);
                        }
                    }
                    composer.q(false);
                    composer.V(-532287261);
                    // The zone name is keyed on timeZone alone. It is computed only when
                    // f(timeZone) is true or K gives empty, so a change of Locale.getDefault()
                    // with the same zone does not recompute it.
                    La.x_2 timeZone = notificationSettingsState.timeZone;
                    boolean zoneChanged = composer.f(timeZone);
                    Object zoneRemembered = composer.K();
                    if (zoneChanged || zoneRemembered == empty) {
                        Intrinsics.e("<this>", timeZone);
                        TextStyle textStyle = TextStyle.FULL_STANDALONE;
                        Locale locale = Locale.getDefault();
                        // Uses the zone's FULL_STANDALONE display name in the default locale, a
                        // form without daylight or standard wording.
                        zoneRemembered = timeZone.a.getDisplayName(textStyle, locale);
                        composer.f0(zoneRemembered);
                    }
                    String timeZoneName = (String) zoneRemembered;
                    composer.q(false);
                    Intrinsics.b(timeZoneName);
                    // The zone label uses theme color j, AppTheme.fontFamily and weight S0.A_2.u.
                    // Its size is TextUnits.A(14) and its line height TextUnits.A(20); the
                    // remaining N0.N_2 arguments are fixed values.
                    long textColor = AppTheme.getColors(composer).j;
                    S0.q_2 fontFamily = AppTheme.fontFamily;
                    long fontSize = TextUnits.A(14);
                    long lineHeight = TextUnits.A(20);
                    S0.A_2 fontWeight = S0.A_2.u;
                    N0.N_2 textStyle2 = new N0.N_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, null, 16646104);
                    I.a0_2.b(timeZoneName, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 8), textStyle2, null, 0, false, 0, 0,
                            null, composer, 48, 504);
                    // A divider drawn in theme color c separates the schedule area from the last
                    // row.
                    long dividerColor = AppTheme.getColors(composer).c;
                    i1_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 1), 1, dividerColor, composer, 54, 0);
                    String stringRes3 = w8.BaseValueDecoder.getStringRes(2131821030, composer);
                    long labelColor = AppTheme.getColors(composer).k;
                    composer.V(-532261819);
                    // The subtitle exists only when hasBlockedChannels is true. Otherwise null is
                    // passed, and the row shows only its title.
                    String stringRes4 = notificationSettingsState.hasBlockedChannels ? w8.BaseValueDecoder.getStringRes(2131821029, composer) : null;
                    composer.q(false);
                    long backgroundColor;
                    // The background is color y in the dark theme and color o otherwise. Each
                    // branch opens its own V key, and the shared q(false) after them closes
                    // whichever one ran.
                    if (AppTheme.isDarkTheme(composer)) {
                        composer.V(-532256028);
                        backgroundColor = AppTheme.getColors(composer).y;
                    } else {
                        composer.V(-532255036);
                        backgroundColor = AppTheme.getColors(composer).o;
                    }
                    composer.q(false);
                    c0.a_2 trailingContent = ComposeLambdas.settingsIcon;
                    composer.V(-532245038);
                    boolean lastChanged = composer.f(notificationSettingsState);
                    Object lastRemembered = composer.K();
                    if (lastChanged || lastRemembered == empty) {
                        lastRemembered = new EventAction(notificationSettingsState, 3);
                        composer.f0(lastRemembered);
                    }
                    ga.a_2 onLastClick = (ga.a_2) lastRemembered;
                    composer.q(false);
                    // The last row takes label color k, the background chosen above, settingsIcon
                    // as trailing content, and EventAction kind 3 as its click.
                    SettingsRowKt.SettingsRow(stringRes3, null, trailingContent, stringRes4, labelColor, backgroundColor, onLastClick, composer, 384, 2);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}

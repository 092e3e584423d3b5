/*
 * Draws the trailing part of three settings rows from the shared SettingsState, chosen by
 * contentIndex: 0 the orgName with an optional icon, 1 the notification permission status with a
 * matching color and icon, and any other index the dark-mode label with an icon. Each branch may
 * skip drawing through the changed-bits check, and otherwise reads state fields at draw time, so a
 * pass with a new state shows current values.
 */
package app.notifications.settings;

import B.O0_2;

import app.ui2.AppTheme;

import app.util2.IconDefaults;

public final class SectionContent implements ga.g_2 {
    /**
     * Any value other than 0 or 1 falls to the dark-mode branch.
     */
    public final int contentIndex;
    public final SettingsState state;

    public SectionContent(SettingsState settingsState, int index) {
        this.contentIndex = index;
        this.state = settingsState;
    }

    /**
     * Receives the row scope, composer and changed bits and returns S9.z_2.a. Drawing is skipped
     * with composer.O() when changed & 17 equals 16 and composer.z() is true: 16 and 48 give 16
     * and may skip, while 17 gives 17 and always draws.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.contentIndex) {
            case 0: {
                O0_2 rowScope = (O0_2) scopeArg;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // rowScope is passed to ha.k_2.e with its receiver label before any drawing; it is
                // not used otherwise.
                ha.k_2.e("$this$TrailingAccessory", rowScope);
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    SettingsState settingsState = this.state;
                    // orgName is drawn with typography P and the same 2 and 1 arguments as the
                    // dark-mode label, so both rows lay out their text alike.
                    I.a0_2.b(settingsState.orgName, null, AppTheme.typography(composer).P, null, 2, false, 1, 0, null, composer, 1597440, 426);
                    // The trailing icon is drawn only when the row is editable (more than one workspace).
                    if (settingsState.hasMultipleWorkspaces) {
                        // Uses the same icon resource as the dark-mode branch, but passes 16
                        // positionally with a null modifier rather than a c_2.m modifier.
                        IconDefaults.Icon(y3.r_2.D0(2131231189, 6, composer), null, null, 16, AppTheme.colors(composer).j, composer, 3120, 4);
                    }
                }
                return S9.z_2.a;
            }
            case 1: {
                O0_2 rowScope = (O0_2) scopeArg;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ha.k_2.e("$this$TrailingAccessory", rowScope);
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    SettingsState settingsState = this.state;
                    // Only ordinals 0–2 are handled, and any other ordinal throws through B.V_2.e.
                    // This switch and the two below each need a branch for any added NotificationPermission
                    // constant.
                    int ordinal = settingsState.notificationPermissionState.ordinal();
                    String statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw B.V_2.e(680431195, composer, false);
                            }
                            statusText = B.V_2.n(composer, 680448229, 2131821021, composer, false);
                        } else {
                            statusText = B.V_2.n(composer, 680443784, 2131821024, composer, false);
                        }
                    } else {
                        composer.V(680434511);
                        // notificationsEnabledInApp affects only the text for ordinal 0, choosing between
                        // two strings.
                        statusText = settingsState.notificationsEnabledInApp ? B.V_2.n(composer, -381334087, 2131821022, composer, false)
                                : B.V_2.n(composer, -381240746, 2131821025, composer, false);
                        composer.q(false);
                    }
                    // Text color depends on the status
                    composer.V(680455043);
                    N0.N_2 textStyle = AppTheme.typography(composer).P;
                    // status is read once and reused for the color and icon switches, so those two
                    // agree with each other within one pass.
                    NotificationPermission status = settingsState.notificationPermissionState;
                    int styleOrdinal = status.ordinal();
                    if (styleOrdinal != 0) {
                        if (styleOrdinal != 1) {
                            if (styleOrdinal != 2) {
                                throw B.V_2.e(-1754960168, composer, false);
                            }
                            composer.V(1431071375);
                            long color;
                            if (AppTheme.isDarkTheme(composer)) {
                                composer.V(1266439605);
                                color = AppTheme.colors(composer).y;
                            } else {
                                composer.V(1266440213);
                                color = AppTheme.colors(composer).o;
                            }
                            composer.q(false);
                            textStyle = N0.N_2.a(textStyle, color, 0L, null, null, 0L, 0L, null, null, 16777214);
                            composer.q(false);
                        } else {
                            composer.V(-1754955307);
                            textStyle = N0.N_2.a(textStyle, AppTheme.colors(composer).n, 0L, null, null, 0L, 0L, null, null, 16777214);
                            composer.q(false);
                        }
                    } else {
                        // Ordinal 0 still opens and closes its own V group, as ordinal 1 does in
                        // the icon switch below.
                        composer.V(-1754957390);
                        composer.q(false);
                    }
                    composer.q(false);
                    I.a0_2.b(statusText, null, textStyle, null, 0, false, 0, 0, null, composer, 0, 506);
                    // Icon by ordinal: 0 draws icon 2131231191, 1 draws none, 2 draws 2131231173,
                    // both through c_2.m with 16 and tinted colors.j. For example ordinal 2 in
                    // dark theme gives the 2131821021 text in colors.y with the 2131231173 icon.
                    int iconOrdinal = status.ordinal();
                    g0.l_2 companion = g0.l_2.m;
                    if (iconOrdinal != 0) {
                        if (iconOrdinal != 1) {
                            if (iconOrdinal != 2) {
                                throw B.V_2.e(680473187, composer, false);
                            }
                            composer.V(680489479);
                            IconDefaults.Icon(y3.r_2.D0(2131231173, 6, composer), null,
                                    androidx.compose.foundation.layout.c_2.m(companion, 16), 0.0F, AppTheme.colors(composer).j, composer, 432, 8);
                            composer.q(false);
                        } else {
                            composer.V(680486517);
                            composer.q(false);
                        }
                    } else {
                        composer.V(680476230);
                        IconDefaults.Icon(y3.r_2.D0(2131231191, 6, composer), null, androidx.compose.foundation.layout.c_2.m(companion, 16),
                                0.0F, AppTheme.colors(composer).j, composer, 432, 8);
                        composer.q(false);
                    }
                }
                return S9.z_2.a;
            }
            default: {
                O0_2 rowScope = (O0_2) scopeArg;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ha.k_2.e("$this$TrailingAccessory", rowScope);
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The dark-mode setting is shown by its label.
                    String formattedValue = DarkModeLabels.darkModePrefLabel(this.state.darkModePref, composer);
                    I.a0_2.b(formattedValue, null, AppTheme.typography(composer).P, null, 2, false, 1, 0, null, composer, 1597440, 426);
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 16);
                    long tint = AppTheme.colors(composer).j;
                    // Same icon resource as case 0's trailing icon, drawn here on every pass that
                    // is not skipped, whatever the workspace count.
                    IconDefaults.Icon(y3.r_2.D0(2131231189, 6, composer), null, iconModifier, 0.0F, tint, composer, 432, 8);
                }
                return S9.z_2.a;
            }
        }
    }
}

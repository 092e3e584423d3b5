/*
 * Draws one of two settings screens from a state object. Kind 0 casts the state to
 * NotificationSettingsState and calls DateTimeSection, and any other kind casts it to
 * SettingsState and calls SettingsContent. A state whose type does not match the kind fails the
 * cast.
 */
package app.notifications.settings;

import g0.Modifier;

import ha.Intrinsics;

import app.ui.content.IssueComposables;

public final class PreferenceScreenContent implements J9.b_2 {
    public final int kind;

    public PreferenceScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(F9.b_2 state, Modifier modifier, U.q_2 composer, int changed) {
        int kind = this.kind;
        Intrinsics.e("state", state);
        Intrinsics.e("modifier", modifier);
        composer.V(-710622849);
        switch (kind) {
            case 0:
                NotificationSettingsState notificationSettingsState = (NotificationSettingsState) state;
                composer.V(1151735240);
                // changed & 126 keeps bits 1 to 6 of the mask, since 126 is 0b1111110, and drops
                // bit 0 and every higher bit.
                IssueComposables.DateTimeSection(notificationSettingsState, modifier, composer, changed & 126);
                // There are two q(false) calls because each follows one of the two V calls: the
                // outer one and this branch's own.
                composer.q(false);
                composer.q(false);
                return;
            default:
                SettingsState settingsState = (SettingsState) state;
                composer.V(899625471);
                SettingsScreenKt.SettingsContent(settingsState, modifier, composer, changed & 126);
                composer.q(false);
                composer.q(false);
                return;
        }
    }
}

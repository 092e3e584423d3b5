/*
 * Immutable value holding the inputs of the settings screen, plus the eventSink that EventLambda
 * sends click events to. The constructor rejects a null orgName, darkModePref,
 * notificationPermissionState or eventSink before storing anything; account is stored without a
 * check. equals, hashCode and toString all cover the same eight fields, so a new field has to be
 * added to all three.
 */
package app.notifications.settings;

import app.core.functions.EventSink;
import app.core.jvm.Intrinsics;
import app.editor.data.SocketListener;
import app.state.ComposerStateSource;
import app.ui.lambda.Hashing;
import app.util.hash.HashHelper;

public final class SettingsState implements F9.b_2 {

    public final String orgName;
    public final String account;
    public final boolean internalSettingsEnabled;
    public final SocketListener darkModePref;
    /**
     * EventLambda maps this value's ordinal to the event sent for the notifications row; it
     * handles ordinals 0 to 2.
     */
    public final NotificationPermission notificationPermissionState;
    public final boolean notificationsEnabledInApp;
    public final boolean hasMultipleWorkspaces;
    public final EventSink eventSink;

    public SettingsState(String orgName, String account, boolean internalSettingsEnabled, SocketListener darkModePref, NotificationPermission notificationPermissionState, boolean notificationsEnabledInApp, boolean hasMultipleWorkspaces, EventSink eventSink) {
        Intrinsics.checkNotNullParameter("orgName", orgName);
        Intrinsics.checkNotNullParameter("darkModePref", darkModePref);
        Intrinsics.checkNotNullParameter("notificationPermissionState", notificationPermissionState);
        Intrinsics.checkNotNullParameter("eventSink", eventSink);
        this.orgName = orgName;
        this.account = account;
        this.internalSettingsEnabled = internalSettingsEnabled;
        this.darkModePref = darkModePref;
        this.notificationPermissionState = notificationPermissionState;
        this.notificationsEnabledInApp = notificationsEnabledInApp;
        this.hasMultipleWorkspaces = hasMultipleWorkspaces;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // orgName and eventSink are compared through Intrinsics.areEqual, account through
        // String.equals, darkModePref and notificationPermissionState by identity, and the
        // booleans by value; the first mismatch ends the comparison.
        return Intrinsics.areEqual(this.orgName, settingsState.orgName) && this.account.equals(settingsState.account) && this.internalSettingsEnabled == settingsState.internalSettingsEnabled && this.darkModePref == settingsState.darkModePref && this.notificationPermissionState == settingsState.notificationPermissionState && this.notificationsEnabledInApp == settingsState.notificationsEnabledInApp && this.hasMultipleWorkspaces == settingsState.hasMultipleWorkspaces && Intrinsics.areEqual(this.eventSink, settingsState.eventSink);
    }

    /**
     * Each field's hash is folded in with a factor of 31, in field order, with the two trailing
     * booleans going through HashHelper.hashBoolean; eventSink's hash is added last without a
     * factor. States that are equal under equals get equal hashes as long as eventSink's own
     * equals and hashCode agree.
     */
    @Override
    public final int hashCode() {
        // -270131901 is the fixed contribution of the constant app version
        return this.eventSink.hashCode() + HashHelper.hashBoolean(HashHelper.hashBoolean((this.notificationPermissionState.hashCode() + ((this.darkModePref.hashCode() + (((Boolean.hashCode(this.internalSettingsEnabled) + Hashing.hashString(this.account, this.orgName.hashCode() * 31, 31)) * 31 - 270131901) * 31)) * 31)) * 31, 31, this.notificationsEnabledInApp), 31, this.hasMultipleWorkspaces);
    }

    @Override
    public final String toString() {
        // The text starts with State( and reports an appVersion written as a fixed literal rather
        // than a field, so it is the same for every instance.
        StringBuilder sb = new StringBuilder("State(orgName=");
        sb.append(this.orgName);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", internalSettingsEnabled=");
        sb.append(this.internalSettingsEnabled);
        sb.append(", appVersion=1.15.0 (25010300-external), darkModePref=");
        sb.append(this.darkModePref);
        sb.append(", notificationPermissionState=");
        sb.append(this.notificationPermissionState);
        sb.append(", notificationsEnabledInApp=");
        sb.append(this.notificationsEnabledInApp);
        sb.append(", hasMultipleWorkspaces=");
        sb.append(this.hasMultipleWorkspaces);
        sb.append(", eventSink=");
        return Hashing.appendAndClose(sb, this.eventSink, ")");
    }
}

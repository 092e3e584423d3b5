package app.notifications.settings;

import app.core.Unit;
import app.core.functions.Function0;
import app.linear.network.HttpResponseException;

/**
 * Click handler that sends one event to the state's sink; the index picks which event. The
 * indexes are the settings rows of ScreenContent: 0 the version text, 1 notifications, 2 to 6 the
 * links (rate, feedback, support (the docs page), privacy, licenses, in the order of their titles'
 * ids), 7 log out.
 */
public final class EventLambda implements Function0 {

    public final int index;
    public final SettingsState state;

    public EventLambda(SettingsState state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The version text, clickable only when internal settings exist: the handler opens them.
                this.state.eventSink.send(preferences.OpenSupport.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                SettingsState state = this.state;
                // The permission state is mapped by ordinal: 0 (GRANTED) sends OpenNotificationSettings(true),
                // 1 sends Logout (the permission request), and 2 sends OpenNotificationSettings(false). Any other
                // ordinal throws before anything is sent, so a new permission value needs a branch
                // here.
                int ordinal = state.notificationPermissionState.ordinal();
                Object event;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new HttpResponseException();
                        }
                        event = new OpenNotificationSettings(false);
                    } else {
                        event = preferences.Logout.INSTANCE;
                    }
                } else {
                    event = new OpenNotificationSettings(true);
                }
                state.eventSink.send(event);
                return Unit.INSTANCE;
            case 2:
                this.state.eventSink.send(preferences.RateApp.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.state.eventSink.send(preferences.SendFeedback.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.state.eventSink.send(preferences.OpenDocs.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.state.eventSink.send(preferences.OpenPrivacy.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.state.eventSink.send(preferences.OpenLicenses.INSTANCE);
                return Unit.INSTANCE;
            // Indexes 7 and above all send ShowLoading, the log out.
            default:
                this.state.eventSink.send(preferences.ShowLoading.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

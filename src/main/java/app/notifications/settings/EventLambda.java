package app.notifications.settings;

import app.core.Unit;
import app.core.functions.Function0;
import app.linear.network.HttpResponseException;

/**
 * Click handler that sends one event to the state's sink; the index picks which event.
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
                this.state.eventSink.send(DraftStore.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                SettingsState state = this.state;
                // The permission state is mapped by ordinal: 0 sends AddressBookFragment(true), 1
                // sends IssueFilterListAdapter, and 2 sends AddressBookFragment(false). Any other
                // ordinal throws before anything is sent, so a new permission value needs a branch
                // here.
                int ordinal = state.notificationPermissionState.ordinal();
                Object event;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new HttpResponseException();
                        }
                        event = new AddressBookFragment(false);
                    } else {
                        event = IssueFilterListAdapter.INSTANCE;
                    }
                } else {
                    event = new AddressBookFragment(true);
                }
                state.eventSink.send(event);
                return Unit.INSTANCE;
            case 2:
                this.state.eventSink.send(RowClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.state.eventSink.send(Disposable.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.state.eventSink.send(IssueFieldAdapter.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.state.eventSink.send(UserSelectionSet.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.state.eventSink.send(EntryKey.INSTANCE);
                return Unit.INSTANCE;
            // Indexes 7 and above all send Account2.
            default:
                this.state.eventSink.send(Account2.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

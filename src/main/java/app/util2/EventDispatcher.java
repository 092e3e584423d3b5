package app.util2;

/**
 * Maps index to a fixed event object sent to onEvent.
 */
public final class EventDispatcher implements ga.a_2 {
    public final int index;
    public final ga.d_2 onEvent;

    public EventDispatcher(int index, ga.d_2 onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d() {

        // Several indices share an event: 0 and 5 send NotificationDaySchedule, 1 and 3 send
        // DismissEvent, and 2 and 9 send RefreshEvent. Any index outside 0..12, including
        // negatives, sends UnknownEvent. Renumbering cases changes which event a caller's index
        // produces.
        switch (index) {
            case 0: {
                NotificationDaySchedule event = NotificationDaySchedule.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 1: {
                DismissEvent event = DismissEvent.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 2: {
                RefreshEvent event = RefreshEvent.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 3: {
                DismissEvent event = DismissEvent.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 4: {
                IssueDraftManagerFactory event = IssueDraftManagerFactory.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 5: {
                NotificationDaySchedule event = NotificationDaySchedule.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 6: {
                BridgeMessage event = BridgeMessage.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 7: {
                DraftController event = DraftController.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 8: {
                ResetEvent event = ResetEvent.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 9: {
                RefreshEvent event = RefreshEvent.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 10: {
                SaveDraftEvent event = SaveDraftEvent.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 11: {
                SyncEvent event = SyncEvent.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            case 12: {
                WebClient event = WebClient.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
            default: {
                UnknownEvent event = UnknownEvent.a;
                this.onEvent.b(event);
                return S9.z_2.a;
            }
        }

    }
}

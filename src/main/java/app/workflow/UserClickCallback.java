package app.workflow;

import app.model.User;

/**
 * Click on a user row of the subscribers list. Kind 0 is a current subscriber's row and sends
 * RemoveSubscriber; kind 1 is another user's row and sends AddSubscriberEvent.
 */
public final class UserClickCallback implements functions.Function0 {
    public final functions.EventSink eventSink;
    public final User user;
    public final int kind;

    public UserClickCallback(functions.EventSink eventSink, User user, int kind) {
        this.eventSink = eventSink;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.eventSink.invoke(new RemoveSubscriber(this.user));
                break;
            default:
                this.eventSink.invoke(new AddSubscriberEvent(this.user));
                break;
        }
        return S9.z_2.a;
    }
}

/*
 * Posts the shared Unit value to the event channel each time it is invoked and returns that same
 * value; all three index branches do the same, so the index passed to the constructor never
 * changes what is sent.
 */
package app.issuelist;

import app.core.Unit;
import app.flow.EventChannel;
import app.functions.Function0;

public final class EventSendLambda implements Function0 {
    public final int index;
    public final EventChannel events;

    public EventSendLambda(EventChannel eventChannel, int i) {
        this.index = i;
        this.events = eventChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Unit a = Unit.INSTANCE;
                this.events.post(a);
                return a;
            case 1:
                Unit a2 = Unit.INSTANCE;
                this.events.post(a2);
                return a2;
            default:
                Unit a3 = Unit.INSTANCE;
                this.events.post(a3);
                return a3;
        }
    }
}

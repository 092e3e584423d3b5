package app.issues;

import app.ui.content.NavEvent;

/**
 * A navigation event raised by the content of a project update, handed on to the navigator.
 */
public final class HandleNavEvent3 implements ProjectsEvent {
    public final NavEvent event;

    public HandleNavEvent3(NavEvent event) {
        ha.k_2.e("event", event);
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HandleNavEvent3) && ha.k_2.a(this.event, ((HandleNavEvent3) other).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleNavEvent(event=" + this.event + ")";
    }
}

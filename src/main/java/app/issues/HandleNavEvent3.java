package app.issues;

import app.ui.content.NavEvent;

/**
 * A navigation event raised by the content of a project update, handed on to the navigator.
 */
public final class HandleNavEvent3 extends app.data.OneValue implements ProjectsEvent {
    public final NavEvent event;

    public HandleNavEvent3(NavEvent event) {
        super("HandleNavEvent", "event", event);
        ha.k_2.e("event", event);
        this.event = event;
    }
}

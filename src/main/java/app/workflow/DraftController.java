package app.workflow;

import app.graph.NotificationList;

import functions.EventSink;

import navigation.ScreenState;

/**
 * State of the issue state picker (ScreenPresenterFactory kind 0): the id of the current
 * state (null until the issue is loaded), the paged workflow states and the event sink. Built
 * fresh on every presenter pass, so equality is identity.
 */
public final class DraftController implements ScreenState, F9.b_2 {
    public final String selectedId;
    public final NotificationList drafts;
    public final EventSink eventSink;

    public DraftController(String selectedId, NotificationList drafts, EventSink eventSink) {
        ha.k_2.e("drafts", drafts);
        ha.k_2.e("eventSink", eventSink);
        this.selectedId = selectedId;
        this.drafts = drafts;
        this.eventSink = eventSink;
    }

    @Override
    public String toString() {
        return "DraftController(selectedId=" + selectedId + ", drafts=" + drafts + ", eventSink=" + eventSink + ")";
    }
}

package toggle;

/** A switch row's state: its checked value and the sink its ToggleChanged events go to. */
public final class ToggleState {
    public final boolean checked;
    public final ga.d_2 events;

    public ToggleState(boolean checked, ga.d_2 events) {
        ha.k_2.e("events", events);
        this.checked = checked;
        this.events = events;
    }

    public final String toString() {
        return "ToggleState(checked=" + this.checked + ", events=" + this.events + ")";
    }
}

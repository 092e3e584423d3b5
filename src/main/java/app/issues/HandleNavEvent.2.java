package app.issues;

/**
 * Identity rests on event alone; equals and hashCode both use only that field.
 */
public final class HandleNavEvent implements CycleSerializer {
    public final B9.A_2 event;

    public HandleNavEvent(B9.A_2 event) {
        ha.k_2.e("event", event);
        this.event = event;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleNavEvent)) {
            return false;
        }
        return ha.k_2.a(this.event, ((HandleNavEvent) other).event);
    }

    public int hashCode() {
        return this.event.hashCode();
    }

    public String toString() {
        return "HandleNavEvent(event=" + this.event + ")";
    }
}

package app.issues;

import app.model.ProjectHealth;
import functions.EventSink;
import presentation.ComposerStateSource;

/**
 * State of the project health editor: the health picked so far, whether a save is running, and
 * the sink for its events ({@link HealthEvent}).
 */
public final class EditorState implements ComposerStateSource, F9.b_2 {
    public final ProjectHealth health;
    public final boolean inProgress;
    public final EventSink eventSink;

    public EditorState(ProjectHealth health, boolean inProgress, EventSink eventSink) {
        ha.k_2.e("eventSink", eventSink);
        this.health = health;
        this.inProgress = inProgress;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState that = (EditorState) other;
        return this.health == that.health && this.inProgress == that.inProgress && ha.k_2.a(this.eventSink, that.eventSink);
    }

    @Override
    public final int hashCode() {
        int result = this.health == null ? 0 : this.health.hashCode();
        result = (result * 31) + (this.inProgress ? 1231 : 1237);
        return (result * 31) + this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "State(health=" + this.health + ", inProgress=" + this.inProgress + ", eventSink=" + this.eventSink + ")";
    }
}

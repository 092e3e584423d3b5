package app.comment.ui;

/**
 * Event of the edit-comment screen that carries one of its composer's events (send, attach,
 * remove an attachment...).
 */
public final class ComposerEvent {
    public final CommentEvent event;

    public ComposerEvent(CommentEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ComposerEvent && java.util.Objects.equals(this.event, ((ComposerEvent) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event == null ? 0 : this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "ComposerEvent(event=" + this.event + ")";
    }
}

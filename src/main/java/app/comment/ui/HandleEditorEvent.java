/*
 * Comment event that wraps one EditorEvent so editor events can travel as CommentEvent values;
 * equality, hash and text form all delegate to the wrapped event.
 */
package app.comment.ui;

import app.linear.editor2.EditorEvent;
import jvm.Checks;

public final class HandleEditorEvent implements CommentEvent {
    public final EditorEvent editorEvent;

    public HandleEditorEvent(EditorEvent editorEvent) {
        // Null is rejected, so hashCode can call the event directly.
        Checks.requireParameter("editorEvent", editorEvent);
        this.editorEvent = editorEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HandleEditorEvent)) return false;
        return Checks.areEqual(this.editorEvent, ((HandleEditorEvent) obj).editorEvent);
    }

    public final int hashCode() {
        return this.editorEvent.hashCode();
    }

    public final String toString() {
        return "HandleEditorEvent(editorEvent=" + this.editorEvent + ")";
    }
}

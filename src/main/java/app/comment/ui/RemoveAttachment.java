/*
 * Comment event asking to drop the attachment with a given UUID; equality and hash use only that
 * id.
 */
package app.comment.ui;

import java.util.UUID;

import jvm.Checks;

public final class RemoveAttachment implements CommentEvent {
    public final UUID attachmentId;

    public RemoveAttachment(UUID uuid) {
        // Rejects null under the parameter name id, the same label that toString prints.
        Checks.requireParameter("id", uuid);
        this.attachmentId = uuid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAttachment)) {
            return false;
        }
        return Checks.areEqual(this.attachmentId, ((RemoveAttachment) obj).attachmentId);
    }

    public final int hashCode() {
        return this.attachmentId.hashCode();
    }

    public final String toString() {
        return "RemoveAttachment(id=" + this.attachmentId + ")";
    }
}

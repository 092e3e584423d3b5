/*
 * Returns the single AttachmentSerializer.INSTANCE as the serializer for Attachment.
 */
package app.linear.editor2;

public final class AttachmentCompanion {
    public final Sa.a_2 serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}

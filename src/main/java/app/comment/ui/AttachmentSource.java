/*
 * Holds a single source value that is set once at construction and never reassigned.
 */
package app.comment.ui;

public final class AttachmentSource {
    public final G3.m source;

    public AttachmentSource(G3.m source) {
        this.source = source;
    }
}

/*
 * Deeplink value for a document. DataValue receives the field names with the values, and
 * workspace() returns the stored workspace.
 */
package app.paging;

import app.data.DataValue;

/** A document, optionally a comment on it. */
public final class DocumentDeeplink extends DataValue implements DeeplinkTarget {
    public final String documentId;
    public final String comment;
    public final String workspace;

    public DocumentDeeplink(String documentId, String comment, String workspace) {
        // Names and values pair by position, so a field added or reordered must change both lists
        // together.
        super(new String[] {"documentId", "comment", "workspace"}, documentId, comment, workspace);
        this.documentId = documentId;
        this.comment = comment;
        this.workspace = workspace;
    }

    @Override
    public String workspace() {
        return workspace;
    }
}

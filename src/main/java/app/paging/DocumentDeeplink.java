package app.paging;

/** A document, optionally a comment on it. */
public final class DocumentDeeplink implements DeeplinkTarget {
    public final String documentId;
    public final String comment;
    public final String workspace;

    public DocumentDeeplink(String documentId, String comment, String workspace) {
        this.documentId = documentId;
        this.comment = comment;
        this.workspace = workspace;
    }

    @Override
    public String workspace() {
        return workspace;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentDeeplink)) {
            return false;
        }
        DocumentDeeplink other = (DocumentDeeplink) o;
        return java.util.Objects.equals(documentId, other.documentId) && java.util.Objects.equals(comment, other.comment) && java.util.Objects.equals(workspace, other.workspace);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(documentId, comment, workspace);
    }

    @Override
    public String toString() {
        return "DocumentDeeplink(" + "documentId=" + documentId + ", " + "comment=" + comment + ", " + "workspace=" + workspace + ")";
    }
}

/*
 * Holds one page of drafts: the node list and its page info. Both fields take part in equals and
 * hashCode, and toString labels the object Drafts.
 */
package app.graphql;

import java.util.ArrayList;

public final class DraftConnection {
    public final PageInfoNode4 pageInfo;
    public final ArrayList nodes;

    /**
     * Stores the list reference as given, without copying it, so later changes to that list show
     * through nodes.
     */
    public DraftConnection(ArrayList arrayList, PageInfoNode4 pageInfoNode4) {
        this.nodes = arrayList;
        this.pageInfo = pageInfoNode4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftConnection)) {
            return false;
        }
        DraftConnection draftConnection = (DraftConnection) obj;
        // Both fields are dereferenced directly, so a null nodes or pageInfo throws
        // NullPointerException here and in hashCode.
        return this.nodes.equals(draftConnection.nodes) && this.pageInfo.equals(draftConnection.pageInfo);
    }

    public final int hashCode() {
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "Drafts(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ')';
    }
}

/*
 * Holds one page of child results, the nodes list plus its page info, as a value with equality,
 * hashing and a string form.
 */
package app.graphql;

import java.util.ArrayList;

public final class Children {
    public final ArrayList nodes;

    public final PageInfoData3 pageInfo;

    public Children(ArrayList arrayList, PageInfoData3 data3) {
        this.nodes = arrayList;
        this.pageInfo = data3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Children)) {
            return false;
        }
        Children children = (Children) obj;
        // Both fields must be non-null, because equals and hashCode call their methods directly.
        return this.nodes.equals(children.nodes) && this.pageInfo.equals(children.pageInfo);
    }

    @Override
    public int hashCode() {
        // Example: nodes hash 2 and pageInfo hash 5 give 5 + 2 * 31 = 67.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Children(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}

/*
 * Holds one page of emoji results, its page information plus the list of nodes, and compares both.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class EmojisData2 {

    public final PageInfoEntry pageInfo;

    public final ArrayList nodes;

    public EmojisData2(PageInfoEntry pageInfo, ArrayList nodes) {
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojisData2)) {
            return false;
        }
        EmojisData2 other = (EmojisData2) obj;
        PageInfoEntry pageInfoObj = other.pageInfo;
        // pageInfo.equals is called directly, so pageInfo must be non-null here and in hashCode.
        if (!this.pageInfo.equals(pageInfoObj)) {
            return false;
        }
        // ArrayList.equals compares element by element in order, so the same nodes in a different
        // order make the objects unequal.
        if (!this.nodes.equals(other.nodes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.nodes.hashCode() + (this.pageInfo.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Emojis(pageInfo=");
        sb.append(this.pageInfo);
        sb.append(", nodes=");
        // The label is "Emojis"; AdapterUtils.appendList receives the builder, the nodes and the
        // closing text.
        return AdapterUtils.appendList(sb, this.nodes, ")");
    }
}

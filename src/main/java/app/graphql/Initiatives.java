/*
 * Pairs a list of nodes with a PageInfo5 value, with equality, hashing and toString over both
 * fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class Initiatives {
    public final ArrayList nodes;
    public final PageInfo5 pageInfo;

    public Initiatives(ArrayList nodes, PageInfo5 pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiatives)) {
            return false;
        }
        Initiatives other = (Initiatives) obj;
        // The lists compare element by element through ArrayList.equals, so element order matters.
        if (!this.nodes.equals(other.nodes)) {
            return false;
        }
        if (!this.pageInfo.equals(other.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is nodes' hash times 31 plus pageInfo's hash. An empty list hashes to 1, giving
        // 31 + pageInfo's hash.
        int i = this.nodes.hashCode() * 31;
        int i2 = i + this.pageInfo.hashCode();
        return i2;
    }

    @Override
    public final String toString() {
        return "Initiatives(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}

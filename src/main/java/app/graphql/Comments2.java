/*
 * Holds one page of comment results as a raw list of nodes plus its page information. Equality and
 * hashing are by value, so two results with equal contents compare equal and hash alike.
 */
package app.graphql;

import java.util.ArrayList;

public final class Comments2 {

    public final ArrayList nodes;

    public final PageInfoFragmentHolder pageInfo;

    public Comments2(ArrayList nodes, PageInfoFragmentHolder pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Comments2)) {
            return false;
        } else {
            Comments2 that = (Comments2)other;
            if (!this.nodes.equals(that.nodes)) {
                return false;
            } else if (!this.pageInfo.equals(that.pageInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Combines the fields as 31 * nodes hash + pageInfo hash. For example, hash codes 2 and 5 give
     * 67. Either field being null throws NullPointerException, both here and in equals.
     */
    public int hashCode() {
        int result = this.nodes.hashCode() * 31;

        result += this.pageInfo.hashCode();
        return result;
    }

    public String toString() {
        return "Comments(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}

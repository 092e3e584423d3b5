/*
 * Pairs a __typename string with a UserLike value and gives the pair value equality, hashing, and
 * a toString of the form Assignee(__typename=..., userLike=...).
 */
package app.graphql.fragment;

import ha.k_2;

public final class Assignee2 {
    public final String typename;
    public final UserLike userLike;

    public Assignee2(String str, UserLike userLike2) {
        this.typename = str;
        this.userLike = userLike2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Assignee2)) {
            return false;
        }
        Assignee2 assignee2 = (Assignee2) obj;
        if (!k_2.a(this.typename, assignee2.typename)) {
            return false;
        }
        if (!k_2.a(this.userLike, assignee2.userLike)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × typename hash + userLike hash, so hashes 1 and 4 give 35. Neither
        // field may be null here.
        return this.userLike.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Assignee(__typename=" + this.typename + ", userLike=" + this.userLike + ")";
    }
}

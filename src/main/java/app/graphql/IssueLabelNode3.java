/*
 * Pairs a GraphQL __typename with an IssueLabelFragment as one label node, comparing both fields
 * null-safely and deriving its hash and text from the same two.
 */
package app.graphql;

import app.graphql.fragment.IssueLabelFragment;
import kotlin.jvm.internal.Intrinsics;

public final class IssueLabelNode3 {
    public final IssueLabelFragment issueLabelFragment;
    public final String typename;

    public IssueLabelNode3(String str, IssueLabelFragment issueLabelFragment) {
        this.typename = str;
        this.issueLabelFragment = issueLabelFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueLabelNode3)) {
            return false;
        }
        IssueLabelNode3 issueLabelNode3 = (IssueLabelNode3) obj;
        if (Intrinsics.areEqual(this.typename, issueLabelNode3.typename)) {
            if (Intrinsics.areEqual(this.issueLabelFragment, issueLabelNode3.issueLabelFragment)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hash is typename's hash times 31 plus the fragment's hash, for example 4*31 + 9 = 133.
     * Both fields are dereferenced, so they must be non-null before hashing.
     */
    @Override
    public final int hashCode() {
        return this.issueLabelFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * The printed label is Node, not the class name.
     */
    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", issueLabelFragment=" + this.issueLabelFragment + ")";
    }
}

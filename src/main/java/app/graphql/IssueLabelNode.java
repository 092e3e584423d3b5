/*
 * Holds an issue's __typename and id alongside its IssueLabelListFragment data. Equality and hash
 * take all three fields in declaration order.
 */
package app.graphql;

import app.graphql.fragment.IssueLabelListFragment;
import app.ui.lambda.Hashing;
import ha.k_2;

public final class IssueLabelNode {
    public final String typename;
    public final String id;
    public final IssueLabelListFragment issueLabelListFragment;

    public IssueLabelNode(String typename, String id, IssueLabelListFragment issueLabelListFragment) {
        // typename and id pass through k_2.e under their GraphQL names. The fragment is stored
        // without that step, yet hashCode still calls issueLabelListFragment.hashCode().
        k_2.e("__typename", typename);
        k_2.e("id", id);
        this.typename = typename;
        this.id = id;
        this.issueLabelListFragment = issueLabelListFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueLabelNode)) {
            return false;
        }
        IssueLabelNode that = (IssueLabelNode) other;
        String typename = that.typename;
        if (!k_2.a(this.typename, typename)) {
            return false;
        }
        if (!k_2.a(id, that.id)) {
            return false;
        }
        if (!k_2.a(issueLabelListFragment, that.issueLabelListFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typenameHash = typename.hashCode() * 31;
        // The hash is built in three steps: typename.hashCode() * 31, then Hashing.combineHash
        // folds in id with multiplier 31, then the fragment's hash is added.
        int hash = Hashing.combineHash(id, typenameHash, 31);
        return issueLabelListFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label printed is "Issue", not the class name.
        return "Issue(__typename=" + typename + ", id=" + id + ", issueLabelListFragment=" + issueLabelListFragment + ")";
    }
}

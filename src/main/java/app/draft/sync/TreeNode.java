package app.draft.sync;

import app.data2.DraftEntity;

import java.util.ArrayList;
import java.util.List;

import ha.k_2;

/**
 * Wraps one draft row (DraftEntity); text is the row's id and children starts as an empty list that callers fill
 * after construction.
 */
public final class TreeNode {
    public final DraftEntity treeRow;

    public final List<TreeNode> children;

    public final String text;

    public TreeNode(DraftEntity row) {
        List list = new ArrayList();
        this.treeRow = row;
        // The child list is mutable and feeds hashCode, so adding children changes the hash of a
        // node already used as a hash key.
        this.children = list;
        this.text = row.id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreeNode)) {
            return false;
        }
        TreeNode object = (TreeNode) other;
        return k_2.a(this.treeRow, object.treeRow) && k_2.a(this.children, object.children);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only treeRow and children go into equals and hashCode; text is left out because it is
        // taken from the row.
        return this.children.hashCode() + (this.treeRow.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Node(row=" + this.treeRow + ", children=" + this.children + ")";
    }
}

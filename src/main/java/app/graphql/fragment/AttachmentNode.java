/*
 * Pairs a __typename string with an AttachmentFragment as a value object, with equality and
 * hashing over both fields.
 */
package app.graphql.fragment;

public final class AttachmentNode {
    public final AttachmentFragment attachmentFragment;
    public final String typename;

    public AttachmentNode(String typename, AttachmentFragment attachmentFragment) {
        this.typename = typename;
        this.attachmentFragment = attachmentFragment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttachmentNode)) {
            return false;
        }
        AttachmentNode attachmentNode = (AttachmentNode) o;
        return ha.k_2.a(this.typename, attachmentNode.typename) && ha.k_2.a(this.attachmentFragment, attachmentNode.attachmentFragment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null; for example, a typename
        // hash of 2 and a fragment hash of 5 give 5 + 2 * 31 = 67.
        return this.attachmentFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Node(__typename=" + this.typename + ", attachmentFragment=" + this.attachmentFragment + ")";
    }
}

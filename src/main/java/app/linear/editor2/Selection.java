/*
 * An immutable pair of integer positions, anchor and head, compared field by field. No order
 * between them is enforced, so head may be below anchor.
 */
package app.linear.editor2;

import app.data.mapping.AdapterUtils;

public final class Selection {
    public final int anchor;
    public final int head;

    public Selection(int anchor, int head) {
        this.anchor = anchor;
        this.head = head;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (this.anchor != selection.anchor) {
            return false;
        }
        return this.head == selection.head;
    }

    public final int hashCode() {
        // Example: Selection(2, 5) hashes to 2 * 31 + 5 = 67, since Integer.hashCode returns the
        // value itself.
        return Integer.hashCode(this.head) + (Integer.hashCode(this.anchor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(anchor=");
        sb.append(this.anchor);
        sb.append(", head=");
        return AdapterUtils.appendIntAndSuffix(sb, this.head, ")");
    }
}

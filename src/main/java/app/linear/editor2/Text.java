/*
 * Stores a pair of ints, anchor and head, as an Item; the mask passed by TextSerializer must show
 * both as present.
 */
package app.linear.editor2;

@Sa.g_2
public final class Text implements Item {
    public static final TextCompanion Companion = new TextCompanion();
    public final int anchor;
    public final int head;

    /**
     * Mask 3 keeps both values, while mask 1 or 2 lacks one, so construction never completes
     * normally.
     */
    public Text(final int mask, final int anchor, final int head) {
        if (3 == (mask & 3)) {
            this.anchor = anchor;
            this.head = head;
        } else {
            Wa.b0_2.l(mask, 3, TextSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text other = (Text) obj;
        int otherAnch = other.anchor;
        if (this.anchor != otherAnch) {
            return false;
        }
        return this.head == other.head;
    }

    /**
     * Combines as 31 * anchor + head, since Integer.hashCode returns the int itself; anchor 2 and
     * head 5 give 67.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.anchor) * 31;
        return Integer.hashCode(this.head) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(anchor=");
        sb.append(this.anchor);
        sb.append(", head=");
        sb.append(this.head);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Editor command holding a from/to position pair, compared and hashed by both values.
 */
package app.linear.editor2;

public final class SelectRange2 implements EditorCommand {
    public final int from;
    public final int to;

    public SelectRange2(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectRange2)) {
            return false;
        }
        SelectRange2 selectRange2 = (SelectRange2) obj;
        return this.from == selectRange2.from && this.to == selectRange2.to;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so from 3 and to 5 hash to 3 × 31 + 5 = 98.
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    @Override
    public String toString() {
        // Prints as SelectRange, without the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder("SelectRange(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(")");
        return sb.toString();
    }
}

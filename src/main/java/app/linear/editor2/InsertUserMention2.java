/*
 * Editor command that carries a from/to range plus the id and label of a user mention, with value
 * equality over all four fields.
 */
package app.linear.editor2;

public final class InsertUserMention2 implements EditorCommand {
    public final int from;

    public final String id;

    public final String label;
    public final int to;

    public InsertUserMention2(int from, int to, String id, String label) {
        ha.k_2.e("id", id);
        ha.k_2.e("label", label);
        this.from = from;
        this.to = to;
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertUserMention2)) {
            return false;
        }
        InsertUserMention2 insertUserMention2 = (InsertUserMention2) obj;
        return this.from == insertUserMention2.from && this.to == insertUserMention2.to && ha.k_2.a(this.id, insertUserMention2.id) && ha.k_2.a(this.label, insertUserMention2.label);
    }

    @Override
    public int hashCode() {
        // Fields fold in order from, to, id, label with a multiply by 31 between each; with from 1
        // and to 2 the partial result before id is (31 + 2) × 31 = 1023.
        int result = Integer.hashCode(this.from) * 31;
        result = (Integer.hashCode(this.to) + result) * 31;
        result = (this.id.hashCode() + result) * 31;
        return this.label.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints as InsertUserMention, without the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder("InsertUserMention(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}

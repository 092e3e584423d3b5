/*
 * Backs TableCellNode.Companion, returning the shared TableCellSerializer singleton.
 */
package app.linear.table;

public final class TableCellCompanion {
    public final Sa.a_2 serializer() {
        return TableCellSerializer.INSTANCE;
    }
}

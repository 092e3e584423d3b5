/*
 * Backs TableNode.Companion, returning the shared TableSerializer singleton.
 */
package app.linear.table;

public final class TableCompanion {
    public final Sa.a_2 serializer() {
        return TableSerializer.INSTANCE;
    }
}

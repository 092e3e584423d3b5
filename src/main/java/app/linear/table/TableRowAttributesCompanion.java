/*
 * Hands out the shared TableRowAttributesSerializer.INSTANCE.
 */
package app.linear.table;

public final class TableRowAttributesCompanion {
    public final Sa.a_2 serializer() {
        return TableRowAttributesSerializer.INSTANCE;
    }
}

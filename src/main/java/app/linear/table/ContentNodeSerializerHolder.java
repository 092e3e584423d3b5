/*
 * Companion for TableRowNode that returns the shared TableRowSerializer instance.
 */
package app.linear.table;

public final class ContentNodeSerializerHolder {
	public final Sa.a_2 serializer() {
		return TableRowSerializer.INSTANCE;
	}
}

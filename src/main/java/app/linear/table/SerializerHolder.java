/*
 * Companion for BlockQuoteNode that returns the shared BlockquoteSerializer instance.
 */
package app.linear.table;

public final class SerializerHolder {
	public final Sa.a_2 serializer() {
		return BlockquoteSerializer.INSTANCE;
	}
}

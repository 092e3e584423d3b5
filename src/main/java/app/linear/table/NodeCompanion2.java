/*
 * Companion for CodeNode that returns the shared CodeBlockSerializer instance as its serializer.
 */
package app.linear.table;

public final class NodeCompanion2 {
    public final Sa.a_2 serializer() {
        return CodeBlockSerializer.INSTANCE;
    }
}

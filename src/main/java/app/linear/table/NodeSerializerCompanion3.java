/*
 * Hands out the shared FileSerializer.serializer.
 */
package app.linear.table;

public final class NodeSerializerCompanion3 {
    public final Sa.a_2 serializer() {
        return FileSerializer.serializer;
    }
}

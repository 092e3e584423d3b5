/*
 * Hands out the EntityEmbedGeneratedSerializer singleton through one instance method,
 * serializer().
 */
package app.linear.table;

public final class NodeSerializerCompanion {

    public final Sa.a_2 serializer() {
        return EntityEmbedGeneratedSerializer.INSTANCE;
    }
}

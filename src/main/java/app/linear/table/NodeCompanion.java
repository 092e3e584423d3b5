/*
 * Returns the shared EntityMentionSerializer singleton on every call to serializer.
 */
package app.linear.table;

public final class NodeCompanion {
    public final Sa.a_2 serializer() {
        return EntityMentionSerializer.INSTANCE;
    }
}

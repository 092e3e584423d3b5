/*
 * Hands out RelationChangeSerializer.INSTANCE as the serializer for relation changes.
 */
package app.model;

public final class IssueHistoryRelationChangeSerializerHolder {
    public final Sa.a_2 serializer() {
        return RelationChangeSerializer.INSTANCE;
    }
}

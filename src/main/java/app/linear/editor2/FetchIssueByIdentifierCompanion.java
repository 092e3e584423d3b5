/*
 * Hands out the single FetchIssueByIdentifierSerializer instance as this action's serializer.
 */
package app.linear.editor2;

public final class FetchIssueByIdentifierCompanion {
    public final Sa.a_2 serializer() {
        return FetchIssueByIdentifierSerializer.INSTANCE;
    }
}

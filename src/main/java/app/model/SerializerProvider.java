/*
 * Returns the shared IssueHistoryArchivedSerializer instance each time serializer() is called.
 */
package app.model;

public final class SerializerProvider {
    public final Sa.a_2 serializer() {
        return IssueHistoryArchivedSerializer.INSTANCE;
    }
}

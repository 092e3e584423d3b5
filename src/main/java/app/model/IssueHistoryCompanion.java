/*
 * Returns the shared IssueHistorySerializer instance for issue history values.
 */
package app.model;

public final class IssueHistoryCompanion {

    public final Sa.a_2 serializer() {
        return IssueHistorySerializer.INSTANCE;
    }
}

/*
 * Gives access to the single IssueHistoryAutoClosed serializer instance for AutoClosed.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class IssueHistoryAutoClosedCompanion {
    public final KSerializer serializer() {
        return IssueHistoryAutoClosed.INSTANCE;
    }
}

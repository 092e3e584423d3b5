/*
 * Returns the one shared ChangedParent serializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class IssueHistoryChangedParentCompanion {
    public final KSerializer serializer() {
        return IssueHistoryChangedParentSerializer.INSTANCE;
    }
}

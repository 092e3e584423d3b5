/*
 * Gives access to the shared IssueCommentDraftSerializer instance for IssueCommentDraftProperties.
 */
package app.draft.sync;

import serialization.KSerializer;

public final class IssueCommentDraftPropertiesCompanion {
    public final KSerializer serializer() {
        return IssueCommentDraftSerializer.INSTANCE;
    }
}

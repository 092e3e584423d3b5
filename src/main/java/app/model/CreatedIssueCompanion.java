/*
 * Returns the shared CreatedIssueSerializer instance, which serializes CreatedIssue values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CreatedIssueCompanion {
    public final KSerializer serializer() {
        return CreatedIssueSerializer.INSTANCE;
    }
}

/*
 * Returns the single IssueLabelSerializer instance used for IssueLabel serialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class IssueLabelCompanion {
    public final KSerializer serializer() {
        return IssueLabelSerializer.INSTANCE;
    }
}

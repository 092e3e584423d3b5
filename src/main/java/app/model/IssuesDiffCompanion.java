/*
 * Returns the same IssuesDiffSerializer.INSTANCE on every call, as the serializer source behind
 * IssuesDiff.Companion.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class IssuesDiffCompanion {
    public final KSerializer serializer() {
        return IssuesDiffSerializer.INSTANCE;
    }
}

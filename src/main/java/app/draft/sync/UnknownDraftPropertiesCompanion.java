/*
 * Companion whose serializer() returns the shared UnknownDraftPropertiesSerializer instance.
 */
package app.draft.sync;

import kotlinx.serialization.KSerializer;

public final class UnknownDraftPropertiesCompanion {
    public final KSerializer serializer() {
        return UnknownDraftPropertiesSerializer.INSTANCE;
    }
}

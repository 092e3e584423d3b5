/*
 * Companion whose serializer() returns the shared IssueDraftPropertiesSerializer instance.
 */
package app.draft.sync;

import kotlinx.serialization.KSerializer;

public final class IssueDraftPropertiesCompanion {
    public final KSerializer serializer() {
        return IssueDraftPropertiesSerializer.INSTANCE;
    }
}

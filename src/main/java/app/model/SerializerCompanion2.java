/*
 * Returns the same ChangedStatusSerializer.INSTANCE on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return ChangedStatusSerializer.INSTANCE;
    }
}

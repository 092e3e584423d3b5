/*
 * Returns the shared ExternalThreadSerializer instance as the serializer and creates nothing per
 * call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ActorCompanion {
    public final KSerializer serializer() {
        return ExternalThreadSerializer.INSTANCE;
    }
}

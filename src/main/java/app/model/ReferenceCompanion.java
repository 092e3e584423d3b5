package app.model;

import kotlinx.serialization.KSerializer;

public final class ReferenceCompanion {
    /**
     * Returns the shared MilestonesSerializer singleton, so every call gives the same instance.
     */
    public final KSerializer serializer() {
        return MilestonesSerializer.INSTANCE;
    }
}

package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer held in ComparableModel.lazySerializer, cast to KSerializer.
 */
public final class SerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ComparableModel.lazySerializer.getValue();
    }
}

/*
 * Hands out the shared serializer instance for video attributes.
 */
package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class VideoSerializerAccessor {

    public final KSerializer serializer() {
        return VideoGeneratedSerializer.INSTANCE;
    }
}

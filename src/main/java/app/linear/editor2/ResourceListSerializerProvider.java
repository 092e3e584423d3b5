/*
 * Hands out the shared SetPlaceholderSerializer instance when a serializer is requested.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;

public final class ResourceListSerializerProvider {
    public final KSerializer serializer() {
        return SetPlaceholderSerializer.INSTANCE;
    }
}

/*
 * Hands out the one shared EmojiDataSerializer instance through serializer().
 */
package app.linear.data2;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return EmojiDataSerializer.INSTANCE;
    }
}

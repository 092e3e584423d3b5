/*
 * Gives callers the shared FetchEmojiDataSerializer singleton as the serializer for
 * FetchEmojiData.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;

public final class FetchEmojiDataCompanion {
    public final KSerializer serializer() {
        return FetchEmojiDataSerializer.INSTANCE;
    }
}

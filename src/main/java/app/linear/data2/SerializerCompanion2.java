/*
 * Returns the `EmojiDataEmojiSerializer` singleton as this type's serializer.
 */
package app.linear.data2;

public final class SerializerCompanion2 {
    public final Sa.a_2 serializer() {
        return EmojiDataEmojiSerializer.INSTANCE;
    }
}

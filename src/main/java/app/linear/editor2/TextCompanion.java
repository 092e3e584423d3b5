/*
 * Returns the single TextSerializer.INSTANCE as the serializer for Text.
 */
package app.linear.editor2;

public final class TextCompanion {
    public final Sa.a_2 serializer() {
        return TextSerializer.INSTANCE;
    }
}

/*
 * Companion that returns the shared TextNodeSerializer instance as the text node serializer.
 */
package app.linear.table;

public final class TextNodeCompanion {
    public final Sa.a_2 serializer() {
        return TextNodeSerializer.INSTANCE;
    }
}

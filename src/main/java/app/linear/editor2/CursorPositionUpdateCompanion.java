/*
 * Returns the single shared serializer for cursor position updates.
 */
package app.linear.editor2;

public final class CursorPositionUpdateCompanion {
    public final Sa.a_2 serializer() {
        return CursorPositionUpdateSerializer.INSTANCE;
    }
}

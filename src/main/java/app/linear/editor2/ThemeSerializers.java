/*
 * Returns the shared StateChangedSerializer instance from serializer().
 */
package app.linear.editor2;

public final class ThemeSerializers {
    public final Sa.a_2 serializer() {
        return StateChangedSerializer.INSTANCE;
    }
}

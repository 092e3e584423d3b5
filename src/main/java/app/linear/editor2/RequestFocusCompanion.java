package app.linear.editor2;

/**
 * Returns the shared FocusSerializer singleton.
 */
public final class RequestFocusCompanion {
    public final Sa.a_2 serializer() {
        return FocusSerializer.INSTANCE;
    }
}

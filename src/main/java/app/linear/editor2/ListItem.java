package app.linear.editor2;

public final class ListItem {
    /**
     * This returns the shared EditorThemeSerializer instance on every call.
     */
    public final Sa.a_2 serializer() {
        return EditorThemeSerializer.INSTANCE;
    }
}

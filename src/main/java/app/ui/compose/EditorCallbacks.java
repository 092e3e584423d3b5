package app.ui.compose;

/**
 * The confirm (scope first) and exit (editor first) callbacks of ComposeRenderer kind 7's editor.
 * Confirm's save is lost; both leave the editor by popping the navigator.
 */
public final class EditorCallbacks implements ga.a_2 {
    public final Fa.c_2 scope;
    public final FormEditorState editor;
    public final D9.Navigator navigator;
    public final boolean exit;

    public EditorCallbacks(Fa.c_2 scope, FormEditorState editor, D9.Navigator navigator) {
        this.scope = scope;
        this.editor = editor;
        this.navigator = navigator;
        this.exit = false;
    }

    public EditorCallbacks(FormEditorState editor, Fa.c_2 scope, D9.Navigator navigator) {
        this.scope = scope;
        this.editor = editor;
        this.navigator = navigator;
        this.exit = true;
    }

    @Override
    public Object d() {
        this.navigator.pop();
        return S9.z_2.a;
    }
}

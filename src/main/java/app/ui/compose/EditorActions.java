package app.ui.compose;

/**
 * The primary (kind 0) and secondary (kind 1) actions of ComposeRenderer kind 7's editor. What they
 * launched in the scope is lost, so they do nothing.
 */
public final class EditorActions implements ga.a_2 {
    public final Fa.c_2 scope;
    public final FormEditorState editor;
    public final int kind;

    public EditorActions(Fa.c_2 scope, FormEditorState editor, int kind) {
        this.scope = scope;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return S9.z_2.a;
    }
}

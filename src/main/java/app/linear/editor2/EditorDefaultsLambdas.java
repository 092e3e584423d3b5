package app.linear.editor2;

/**
 * The editor's defaults (EditorScreen2). Kind 0: LocalEditorTheme's default, which fails, since
 * EditorContent always provides an EditorScreenContext. Kind 1: EditorDefaults' save, which keeps
 * a DocumentHolder's document. Kind 2: EditorDefaults' restore, a holder around that document.
 */
public final class EditorDefaultsLambdas implements ga.a_2, ga.f_2, ga.d_2 {
    public final int kind;

    public EditorDefaultsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        throw new IllegalStateException("No EditorScreenContext provided");
    }

    @Override
    public final Object i(Object scope, Object holder) {
        ha.k_2.e("it", holder);
        return ((DocumentHolder) holder).document;
    }

    @Override
    public final Object b(Object saved) {
        return new DocumentHolder((app.linear.table.DocumentNode) saved);
    }
}

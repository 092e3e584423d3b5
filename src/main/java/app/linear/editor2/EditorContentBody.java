package app.linear.editor2;

import app.linear.editor.EditorNavigator;
import app.linear.editor.EditorScreen;
import app.linear.table.DocumentNode;

/**
 * The body of EditorScreen2.EditorContent, inside its LocalEditorTheme: the editor screen for the
 * theme and document (placeholder "", the value EditorContent compares first) shown through
 * CircuitContent, its presenter answering to the editor navigator. Kind 0 is the only one made.
 */
public final class EditorContentBody implements kotlin.jvm.functions.Function2 {
    public final g0.o_2 modifier;
    public final EditorTheme editorTheme;
    public final DocumentNode documentNode;
    public final EditorNavigator navigator;
    public final int kind;

    public EditorContentBody(g0.o_2 modifier, EditorTheme editorTheme, DocumentNode documentNode, EditorNavigator navigator, int kind) {
        this.modifier = modifier;
        this.editorTheme = editorTheme;
        this.documentNode = documentNode;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            composer.V(-1034281372);
            // The screen is rebuilt only for another theme or document.
            boolean keysChanged = composer.f(this.editorTheme) | composer.f(this.documentNode);
            Object screen = composer.K();
            if (keysChanged || screen == U.m.a) {
                screen = new EditorScreen("", this.editorTheme, this.documentNode);
                composer.f0(screen);
            }
            composer.q(false);
            // The circuit and its unavailable content come from LocalCircuit, the key is the screen.
            B9.d_2 circuit = (B9.d_2) composer.k(B9.e_2.b);
            ha.k_2.e("circuit", circuit);
            w0.ComposeUtils.CircuitContent((I9.b_2) screen, this.navigator, this.modifier, circuit, circuit.c, screen, composer, 0, 0);
        }
        return S9.z_2.a;
    }
}

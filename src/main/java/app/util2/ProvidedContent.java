package app.util2;

/** Content run inside provided composition locals: kind 13 is a tab's content (app.ui.compose.ProvidedContent). */
public final class ProvidedContent extends app.ui.compose.ProvidedContent {
    public ProvidedContent(c0.a_2 content, int kind) {
        super(content, kind);
    }
}

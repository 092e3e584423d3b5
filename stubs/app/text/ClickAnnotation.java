// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (renamed app.text.ClickAnnotation; extends N0.m): tag, styles, linkInteractionListener.
package app.text;

public class ClickAnnotation extends N0.m {
    public final String tag;
    public final Object styles;
    public final N0.n_2 listener;

    public ClickAnnotation(String tag, Object styles, N0.n_2 listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public N0.n_2 a() {
        return listener;
    }
}

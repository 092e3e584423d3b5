package app.ui.compose;

/**
 * The overlay transition of ComposeRenderer kind 22: kind 5 is the spec (the plain cross-fade of
 * app.ui.ContentTransitions), kind 6 the content key (the overlay's class).
 */
public final class OverlaySpecs implements ga.d_2 {
    public final int kind;

    public OverlaySpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 5) {
            return app.ui.ContentTransitions.contentTransform;
        }
        return value == null ? null : value.getClass();
    }
}

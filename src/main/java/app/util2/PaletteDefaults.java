package app.util2;

/** The defaults of IssuePropertiesPalette.PropertiesPalette. */
public final class PaletteDefaults {
    /** The partly expanded sheet height: half the available height (TransformFunction kind 8, as LayoutDefaults.sizeAnimation). */
    public static final app.state.saver.TransformFunction DefaultTransform = LayoutDefaults.sizeAnimation;

    private PaletteDefaults() {
    }

    /** The default config lambda (DispatchLambda selector 7, with nothing captured). GUESS: no captured values. */
    public static app.linear.editor2.DispatchLambda defaultDispatch(int selector, Object captured) {
        return new app.linear.editor2.DispatchLambda(captured, null, null, selector);
    }
}

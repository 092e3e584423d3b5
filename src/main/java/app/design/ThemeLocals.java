package app.design;

/** The theme's composition locals as the screens name them: the palette holds the surface colors. */
public final class ThemeLocals {
    public static final runtime.ProvidedLocal localSurfaceColors = app.ui.compose.ColorLocals.local;

    private ThemeLocals() {
    }
}

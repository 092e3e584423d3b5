package app.ui.compose;

import runtime.ProvidedLocal;

/** The palette local that AppTheme.AppThemeContent provides; unprovided, it gives the light palette. */
public final class ColorLocals {
    public static final ColorSet defaultColors = new ColorSet(false);
    public static final ProvidedLocal local = new ProvidedLocal(new ThemeDefaultsProvider(1));

    private ColorLocals() {
    }
}

package app.ui.compose;

import runtime.ProvidedLocal;

/** The typography local that AppTheme.AppThemeContent provides. */
public final class TypographyLocals {
    public static final ProvidedLocal local = new ProvidedLocal(new ThemeDefaultsProvider(2));

    private TypographyLocals() {
    }
}

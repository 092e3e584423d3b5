package palette;

/**
 * A palette choice that starts unset; ThemeDefaultsProvider hands out a new one as a default.
 */
public final class PaletteHolder {
    /** The palette chosen so far, or null before one is set. */
    public Object palette;
}

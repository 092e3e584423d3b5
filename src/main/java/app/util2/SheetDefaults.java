package app.util2;

/**
 * The bottom sheet's defaults object. Its window insets (the navigation bars joined with the ime)
 * are PreviewSlots' case 0; the object itself holds nothing else the callers read.
 */
public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }
}

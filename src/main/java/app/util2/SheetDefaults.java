package app.util2;

/**
 * The bottom sheet's defaults object. Its window insets (the navigation bars joined with the ime)
 * are PreviewSlots' case 0; it also holds the sheet's animation spec.
 */
public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();
    /**
     * The sheet's animation spec (BottomSheetMeasurePolicy reads it while it sets the anchors).
     * GUESS: the default spring.
     */
    public static final v.V_2 spec = v.d_2.o(0.0F, 0.0F, null, 7);

    private SheetDefaults() {
    }
}

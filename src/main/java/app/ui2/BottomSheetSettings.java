package app.ui2;

/**
 * How a bottom-sheet screen is shown. Each BottomSheetScreen gives a new one with the defaults;
 * BottomSheetNavDecoration remembers it per sheet and hands it to the sheet.
 */
public final class BottomSheetSettings {
    public BottomSheetSettings() {
    }
}

// Stand-in for the material3 bottom-sheet defaults object under the readable name components.SheetStyle (BottomSheetDefaults); the app only reads it (sheets.SheetDefaults.style) to initialise it.
package components;

public final class SheetStyle {
    public static final SheetStyle INSTANCE = new SheetStyle();

    private SheetStyle() {
    }
}

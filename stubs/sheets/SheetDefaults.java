// Stand-in for the BottomSheetDefaults instance read under the readable name sheets.SheetDefaults.style (a class-initialisation read; see components.SheetStyle).
package sheets;

public final class SheetDefaults {
    public static final components.SheetStyle style = components.SheetStyle.INSTANCE;

    private SheetDefaults() {
    }
}

// Stand-in for an R8-outlined IntOffset(x, y) under offsets.UiHelpers (see ui.UiHelpers).
package offsets;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** IntOffset(x, y), packed */
    public static long packTwoInts(int x, int y) {
        return ui.UiHelpers.packTwoInts(x, y);
    }
}

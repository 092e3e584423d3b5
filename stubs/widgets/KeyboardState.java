// Stand-in for WindowInsets.isImeVisible under the readable name widgets.KeyboardState: isOpen(composer) reads the ime insets (open when they have a bottom edge) from the current WindowInsetsHolder (B.c_2.e).
package widgets;

public final class KeyboardState {
    private KeyboardState() {
    }

    public static boolean isOpen(Object composer) {
        // the keyboard is open while the ime insets have a bottom edge
        Object ime = B.c_2.e(composer).c;
        return ime instanceof B.FixedInsets && ((B.FixedInsets) ime).bottom > 0;
    }
}

// Stand-in for androidx.compose.ui.window.PopupProperties (renamed e1.r_2): the flags are only kept (no window is shown).
package e1;

public final class r_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean excludeFromSystemGesture;

    public r_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
    }

    /** PopupProperties with defaults; mask bit 1 focusable false, 2 dismissOnBackPress true, 4 dismissOnClickOutside true, 8 securePolicy inherit. */
    public r_2(int mask) {
        this((mask & 1) == 0, true, true, 0, true);
    }
}

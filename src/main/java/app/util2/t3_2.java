package app.util2;

/**
 * The derived-state block of ComposeUtilsMoved.rememberInsetsState: true while the keyboard is
 * open, that is while the first insets reach higher above the bottom edge than the second.
 * GUESS: first = the keyboard (ime) insets, second = the navigation-bar insets, the usual pair.
 * J4.r_2 kinds 22 to 25 read this value.
 */
public final class t3_2 implements ga.a_2 {
    public final B.W0_2 keyboard;
    public final a1.b_2 density;
    public final B.W0_2 navigationBars;

    public t3_2(B.W0_2 keyboard, a1.b_2 density, B.W0_2 navigationBars) {
        this.keyboard = keyboard;
        this.density = density;
        this.navigationBars = navigationBars;
    }

    @Override
    public final Object d() {
        return Boolean.valueOf(this.keyboard.a(this.density) > this.navigationBars.a(this.density));
    }
}

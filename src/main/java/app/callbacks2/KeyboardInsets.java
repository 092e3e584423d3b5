package app.callbacks2;

/**
 * Whether the software keyboard takes room at the bottom of the window (its ime inset is above
 * zero). SheetTabContent keeps a thread index chosen by the user only while the keyboard is open.
 */
public final class KeyboardInsets {
    private KeyboardInsets() {
    }

    public static boolean isKeyboardVisible(U.q_2 composer) {
        composer.V(936001023);
        B.Z0_2 insets = B.c_2.e(composer);
        a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
        boolean visible = insets.c.a(density) > 0;
        composer.q(false);
        return visible;
    }
}

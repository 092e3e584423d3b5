package app.ui.common;

/**
 * A material typography whose fifteen styles are the default text style in the given colour
 * (AppUtils2 then replaces the headline style). The second colour is taken for the label styles
 * (GUESS: the lost builder's use of it; the one caller passes the same colour twice).
 */
public final class AppTypography {
    private AppTypography() {
    }

    public static R.I2_2 forColors(long color, long labelColor) {
        N0.N_2 base = N0.N_2.a(N0.N_2.b, color, 0L, null, null, 0L, 0L, null, null, 16777214);
        N0.N_2 label = N0.N_2.a(N0.N_2.b, labelColor, 0L, null, null, 0L, 0L, null, null, 16777214);
        return new R.I2_2(base, base, base, base, base, base, base, base, base, base, base, base, label, label, label);
    }
}

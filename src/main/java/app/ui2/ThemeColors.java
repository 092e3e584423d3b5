package app.ui2;

import app.core.SharedValue;
import n0.u_2;

/** The app's fixed palette (packed Compose colors) that ColorScheme and the theme defaults read. */
public final class ThemeColors {
    /** The palette's shared holder; reading it makes sure the palette is initialized. */
    public static final SharedValue SHARED = SharedValue.INSTANCE;

    public static final long TEXT = u_2.pack(0xFF1B1C1E);
    public static final long TEXT_SECONDARY = u_2.pack(0xFF6B6F76);
    public static final long SUBTLE = u_2.pack(0xFF8A8F98);
    public static final long TEXT_DARK = u_2.pack(0xFFEEEFF1);
    public static final long TEXT_SECONDARY_DARK = u_2.pack(0xFF9C9DA1);
    public static final long BASE_LIGHT = u_2.pack(0xFFFFFFFF);
    public static final long BASE_DARK = u_2.pack(0xFF1C1D1F);
    public static final long PRIMARY = u_2.pack(0xFF5E6AD2);
    public static final long CODE_BACKGROUND = u_2.pack(0xFFF1F2F4);
    public static final long CODE_BACKGROUND_DARK = u_2.pack(0xFF2A2B2F);

    /** The eight swatches offered for labels and projects. */
    public static final long SWATCH_0 = u_2.pack(0xFF5E6AD2);
    public static final long SWATCH_1 = u_2.pack(0xFF26B5CE);
    public static final long SWATCH_2 = u_2.pack(0xFF4CB782);
    public static final long SWATCH_3 = u_2.pack(0xFFF2C94C);
    public static final long SWATCH_4 = u_2.pack(0xFFF2994A);
    public static final long SWATCH_5 = u_2.pack(0xFFEB5757);
    public static final long SWATCH_6 = u_2.pack(0xFFBB87FC);
    public static final long SWATCH_7 = u_2.pack(0xFF95A2B3);

    private ThemeColors() {
    }
}

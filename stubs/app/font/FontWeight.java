// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the readable name app.font.FontWeight (the S0.A_2 instances).
package app.font;

public final class FontWeight {
    public static final S0.A_2 BOLD = S0.A_2.h;
    public static final S0.A_2 DEFAULT = S0.A_2.e;
    public static final S0.A_2 EMPHASIZED = S0.A_2.g;
    public static final S0.A_2 LABEL = S0.A_2.f;
    public static final S0.A_2 LIGHT = S0.A_2.d;
    public static final S0.A_2 MEDIUM = S0.A_2.f;
    public static final S0.A_2 Medium = S0.A_2.f;
    public static final S0.A_2 NORMAL = S0.A_2.e;
    public static final S0.A_2 Normal = S0.A_2.e;
    public static final S0.A_2 bodyWeight = S0.A_2.e;
    public static final S0.A_2 emphasis = S0.A_2.g;
    public static final S0.A_2 medium = S0.A_2.f;
    public static final S0.A_2 normal = S0.A_2.e;
    public static final S0.A_2 regular = S0.A_2.e;
    public static final S0.A_2 semiBold = S0.A_2.g;

    private FontWeight() {
    }
}

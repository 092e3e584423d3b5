package app.kotlinx;

import app.font.FontWeight;

/**
 * The three font weights the app's text styles are built from (LinearTextStyles): alpha for
 * titles and headlines, beta for the regular and light styles, gamma for body and label text.
 */
public final class ComposeUtilsKt {
    private static final FontWeight presetAlpha = S0.A_2.f;
    private static final FontWeight presetBeta = S0.A_2.e;
    private static final FontWeight presetGamma = S0.A_2.g;

    public static final FontWeight getPresetAlpha() {
        return presetAlpha;
    }

    public static final FontWeight getPresetBeta() {
        return presetBeta;
    }

    public static final FontWeight getPresetGamma() {
        return presetGamma;
    }
}

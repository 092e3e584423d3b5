// Stand-in (skeleton) for a library class renamed io.sentry.hints.i_2; see the layer O report.
package io.sentry.hints;

public class i_2 {
    /** the platform typeface for a family name (null = default), weight and style */
    public static android.graphics.Typeface k(String familyName, S0.A_2 weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight == null ? 400 : weight.a, style == 1);
    }
}

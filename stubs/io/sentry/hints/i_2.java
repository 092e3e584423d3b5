// Stand-in (skeleton) for a library class renamed io.sentry.hints.i_2; see the layer O report.
package io.sentry.hints;

public class i_2 {
    /** the platform typeface for a family name (null = default), weight and style */
    public static android.graphics.Typeface k(String familyName, S0.A_2 weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight == null ? 400 : weight.a, style == 1);
    }

    /** kotlinx.datetime DateTimeComponents.Format(block): builds the format the block describes. */
    public static Ma.t_2 j(ga.d_2 block) {
        Ma.t_2.Builder builder = new Ma.t_2.Builder(new Oa.c_2(0, false));
        block.b(builder);
        return new Ma.t_2(B9.B_2.J(builder));
    }
}

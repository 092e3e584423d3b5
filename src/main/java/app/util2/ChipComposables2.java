/*
 * Creates four shared c0.a_2 instances at class initialization, pairing fixed integer keys with
 * two PreviewSlots and two AnimatedContentSwitcher constants, each with the flag false, so every
 * caller reuses one instance per field.
 */
package app.util2;

public abstract class ChipComposables2 {
    public static final c0.a_2 chipLambda11;
    public static final c0.a_2 chipLambda12;
    public static final c0.a_2 chipLambda13;
    public static final c0.a_2 chipLambda14;

    static {
        PreviewSlots topBarEnd = PreviewSlots.SLOT_14;
        chipLambda11 = new c0.a_2(-1663989779, topBarEnd, false);
        AnimatedContentSwitcher colorsContent = AnimatedContentSwitcher.ColorsContent;
        chipLambda12 = new c0.a_2(1161819715, colorsContent, false);
        AnimatedContentSwitcher textContent = AnimatedContentSwitcher.TextContent;
        chipLambda13 = new c0.a_2(-1110633974, textContent, false);
        PreviewSlots slot = PreviewSlots.SLOT_15;
        chipLambda14 = new c0.a_2(435348621, slot, false);
    }
}

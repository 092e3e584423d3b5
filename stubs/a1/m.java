// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed a1.m): packed TextUnit helpers (type in bits 32-39, float in the low 32 bits).
package a1;

public final class m {
    private m() {
    }

    /** TextUnit.value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** value.sp */
    public static long b(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp (double) */
    public static long a(double value) {
        return b((float) value);
    }

    /** value.em */
    public static long d(float value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.isUnspecified */
    public static boolean e(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}

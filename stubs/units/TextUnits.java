// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name units.TextUnits: sp (packed TextUnit), pack, checkArithmetic.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a1.m.b(value);
    }

    public static long sp(float value) {
        return a1.m.b(value);
    }

    public static long sp(double value) {
        return a1.m.b((float) value);
    }

    public static long em(float value) {
        return a1.m.d(value);
    }

    /** pack(value, unitType) */
    public static long pack(float value, long unitType) {
        return (unitType & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit arithmetic needs a specified unit */
    public static void checkArithmetic(long textUnit) {
        if (a1.m.e(textUnit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** LaunchedEffect(*keys, block), R8-merged under this name. */
    public static void launchEffect(Object[] keys, kotlin.jvm.functions.Function2 block, U.q_2 composer, int changed) {
        androidx.compose.runtime.JavaRuntime.launchedEffect(keys, block, composer, changed);
    }
}

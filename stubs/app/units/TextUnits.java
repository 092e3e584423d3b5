// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name app.units.TextUnits: sp (packed TextUnit), pack, checkArithmetic (also as
// units.TextUnits and app.unit.TextUnits, which extend this).
package app.units;

public class TextUnits {
    protected TextUnits() {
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
}

// Stand-in for an R8-merged static helper class (renamed j8.a_2): a = Apollo CompiledGraphQL notNull(); other owners add their members.
package j8;

public class a_2 {
    /** notNull(type) */
    public static S5.t_2 a(Object type) {
        return new S5.t_2((S5.CompiledType) type);
    }

    // ---- Compose TextUnit helpers (layer UI) ----
    /** value.sp */
    public static long A(int value) {
        return app.unit.TextUnits.sp(value);
    }

    /** checkArithmetic(textUnit): TextUnit arithmetic needs a specified unit. */
    public static void t(long textUnit) {
        app.unit.TextUnits.checkArithmetic(textUnit);
    }

    /** pack(unitType, value) as TextUnit */
    public static long J(float value, long unitType) {
        return app.unit.TextUnits.pack(value, unitType);
    }

    /** isUnspecified(textUnit) */
    public static boolean D(long textUnit) {
        return a1.m.e(textUnit);
    }
}

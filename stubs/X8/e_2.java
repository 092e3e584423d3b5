// Stand-in for kotlin.enums.EnumEntries as a type (renamed X8.e_2); Z9.EnumEntriesList implements it. Its static members (z gradient, v disk cache) belong to other layers.
package X8;

@SuppressWarnings("rawtypes")
public interface e_2 extends java.util.List, java.util.RandomAccess {
    /** Brush.Companion.horizontalGradient$default(colorStops: Pair<Float, Color>[], startX, endX, tileMode, mask): a record of the gradient; mask 8 = default tileMode (Clamp, 0). */
    static Object z(S9.j_2[] colorStops, float startX, float endX, int mask) {
        return new Object[]{"horizontalGradient", colorStops, startX, endX, 0};
    }
}

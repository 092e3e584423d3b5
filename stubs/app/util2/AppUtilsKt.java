// Stand-in for kotlin.text.MatchGroupCollection.get(name) and kotlin.ranges coerce functions (R8 merged them into the app class app.util2.AppUtilsKt; the app's own functions of AppUtilsKt.kt compile to AppUtilsKtKt).
package app.util2;

import app.text.util.QueryParam;
import kotlin.text.MatchGroup;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** groups[name]: the named group, or null. */
    public static QueryParam matchNamedGroup(Z.QueryParams groups, String name) {
        MatchGroup group = groups.get(name);
        return group == null ? null : new QueryParam(group);
    }

    public static float coerceAtMostFloat(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeastFloat(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

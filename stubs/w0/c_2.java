// Stand-in for an R8-merged class of top-level functions (renamed w0.c_2). The first commit holds a
// part of it as w0/ComposeUtils.kt (class w0.ComposeUtilsKt); these members call that code or the real
// library. l = Json { } (buildJson), y = compareValues. Other members belong to other layers.
package w0;

public final class c_2 {
    private c_2() {
    }

    /** Json(builderAction) */
    public static Xa.q_2 l(ga.d_2 configure) {
        return ComposeUtilsKt.buildJson(configure);
    }

    /** Circuit's CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key) (layer O; the composable is in w0/ComposeUtils.kt). */
    public static void b(I9.b_2 screen, F9.e_2 navigator, Object modifier, Object circuit, Object unavailableContent, Object key, U.q_2 composer, int changed, int defaults) {
        ComposeUtilsKt.CircuitContent(screen, navigator, (g0.o_2) modifier, (B9.d_2) circuit, (ga.h_2) unavailableContent, key, composer, changed, defaults);
    }

    /** kotlin.comparisons.compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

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

    /** kotlin.comparisons.compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (Iterables.kt part, renamed T9.q_2).
package T9;

/** collectionSizeOrDefault under its renamed name. */
@SuppressWarnings("rawtypes")
public final class q_2 {
    private q_2() {
    }

    /** The size when the iterable is a Collection, otherwise the given default. */
    public static int t0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}

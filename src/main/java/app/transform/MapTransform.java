package app.transform;

import java.util.Comparator;

/**
 * Comparators built the way kotlin.comparisons builds them: kind 6 orders by the values a selector
 * gives (compareBy), kind 5 puts nulls first and orders the rest with the comparator it wraps
 * (nullsFirst).
 */
public final class MapTransform implements Comparator {
    public final int kind;
    public final Object inner;

    public MapTransform(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 5: {
                if (a == b) {
                    return 0;
                }
                if (a == null) {
                    return -1;
                }
                if (b == null) {
                    return 1;
                }
                return ((Comparator) this.inner).compare(a, b);
            }
            default: {
                ga.d_2 selector = (ga.d_2) this.inner;
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.b(a), (Comparable) selector.b(b));
            }
        }
    }
}

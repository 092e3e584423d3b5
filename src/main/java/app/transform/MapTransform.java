package app.transform;

import java.util.Comparator;

/**
 * Comparators built the way kotlin.comparisons builds them: kinds 2 and 6 order by the values a
 * selector gives (compareBy), kind 5 puts nulls first and orders the rest with the comparator it
 * wraps (nullsFirst), kind 3 orders with the comparator it wraps. Kind 1 is the selector of a
 * search (inner is the query): it ranks an item whose name starts with the query 0, one whose name
 * contains it 1, any other 2, ignoring case; the name is AddressRef.getName() for users and bots,
 * else the item's text.
 */
public final class MapTransform implements Comparator, ga.d_2 {
    public final int kind;
    public final Object inner;

    public MapTransform(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return ((Comparator) this.inner).compare(a, b);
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

    @Override
    public final Object b(Object item) {
        String query = ((String) this.inner).toLowerCase(java.util.Locale.ROOT);
        String name = item instanceof app.model.AddressRef ? ((app.model.AddressRef) item).getName() : String.valueOf(item);
        String text = name == null ? "" : name.toLowerCase(java.util.Locale.ROOT);
        return text.startsWith(query) ? 0 : text.contains(query) ? 1 : 2;
    }
}

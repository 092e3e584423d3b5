// Stand-in for a Compose UI class (renamed B.Y0_2); members written from its call sites.
package B;

/**
 * Key lambda of LazyListScope.items / itemsIndexed over a list: index -> key(items[index]), or
 * key(index, items[index]) when the key function takes two arguments. kind is the merged-lambda id.
 * Only these key kinds (19, 22-24, 27-29 at the call sites) are written; other kinds (25 in
 * ComposeUtilsMoved.kt, a selection drag handler) capture no list and are not written here.
 */
public class Y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object keyFn;
    public final int kind;
    public final Object items;

    public Y0_2(Object keyFn, int kind, Object items) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = ((java.util.List) this.items).get(i);
        if (this.keyFn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.keyFn).invoke(Integer.valueOf(i), item);
        }
        return ((kotlin.jvm.functions.Function1) this.keyFn).invoke(item);
    }
}

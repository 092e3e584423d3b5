// Stand-in for the key lambda of LazyListScope.items(items, key, ...) (R8-merged into renamed R.E_2):
// (key selector, kind, items); called with an index, it returns the selector's key for items[index].
package R;

import java.util.List;

public final class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public E_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

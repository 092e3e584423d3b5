// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.lazylist.LazyColumnScope (itemDefault = item, itemsDefault = items).
package app.lazylist;

public interface LazyColumnScope {
    static void itemDefault(Object scope, Object key, Object contentType, Object content, int mask) {
        C.j_2.n(scope, key, contentType, content, mask);
    }

    static void itemsDefault(Object scope, int count, Object key, Object content, int mask) {
        C.j_2.p(scope, count, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) with every argument given; key may be null. */
    default void items(int count, Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).addItems(count, (kotlin.jvm.functions.Function1<?, ?>) key, content);
    }
}

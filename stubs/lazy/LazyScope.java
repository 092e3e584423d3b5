// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.LazyScope (item, itemsAt = items).
package lazy;

public interface LazyScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).addItems(count, (kotlin.jvm.functions.Function1<?, ?>) key, itemContent);
    }

    /** stickyHeader(key, contentType, content): composed as a plain item. */
    default void stickyHeader(Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).addItems(1, null, content);
    }

    static void item(Object scope, Object key, Object contentType, Object content, int mask) {
        C.j_2.n(scope, key, contentType, content, mask);
    }

    static void itemsAt(Object scope, int count, Object key, Object content, int mask) {
        C.j_2.p(scope, count, key, content, mask);
    }
}

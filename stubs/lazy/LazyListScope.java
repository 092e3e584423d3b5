// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.LazyListScope (addItem = item, addItemsDefault = items).
package lazy;

public interface LazyListScope {
    static void addItem(Object scope, Object key, Object contentType, Object content, int mask) {
        C.j_2.n(scope, key, contentType, content, mask);
    }

    /** items(count, key, contentType, itemContent); the stand-in list composes no content types. */
    default void addItems(int count, Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).addItems(count, (kotlin.jvm.functions.Function1<?, ?>) key, content);
    }

    static void addItemsDefault(Object scope, int count, Object key, Object content, int mask) {
        C.j_2.p(scope, count, key, content, mask);
    }
}

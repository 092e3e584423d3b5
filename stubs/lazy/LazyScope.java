// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.LazyScope (item, itemsAt = items).
package lazy;

public interface LazyScope {
    static void item(Object scope, Object key, Object contentType, Object content, int mask) {
        C.j_2.n(scope, key, contentType, content, mask);
    }

    static void itemsAt(Object scope, int count, Object key, Object content, int mask) {
        C.j_2.p(scope, count, key, content, mask);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope as Java callers see it (renamed C.j_2): n = item, p = items (the default-argument forms).
package C;

import androidx.compose.foundation.lazy.LazyListScope;

public interface j_2 {
    /** item(key, contentType, content); mask 1 = no key, 2 = no content type. */
    static void n(Object scope, Object key, Object contentType, Object content, int mask) {
        ((LazyListScope) scope).addItem((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** items(count, key, contentType, itemContent) with every argument given; key may be null. */
    default void o(int count, Object key, Object contentType, Object content) {
        ((LazyListScope) this).addItems(count, (kotlin.jvm.functions.Function1<?, ?>) key, content);
    }

    /** items(count, key, contentType, itemContent); mask 2 = no key, 4 = no content type. */
    static void p(Object scope, int count, Object key, Object content, int mask) {
        ((LazyListScope) scope).addItems(count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1<?, ?>) key, content);
    }
}

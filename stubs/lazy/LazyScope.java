// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.LazyScope (item, itemsAt = items). A class, because callers read its fields headerIndexes and intervals (LazyListIntervalContent's); the instances are androidx.compose.foundation.lazy.LazyListScopeImpl.
package lazy;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LazyScope {
    /** The interval list's item count so far (MutableIntervalList.size). */
    public static final class Intervals {
        public int size;
    }

    /** Indexes of the sticky headers added so far (null until the first one). */
    public ArrayList headerIndexes;

    public final Intervals intervals = new Intervals();

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).addItems(count, (kotlin.jvm.functions.Function1<?, ?>) key, itemContent);
    }

    /** stickyHeader(key, contentType, content): composed as a plain item. */
    public void stickyHeader(Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).addItems(1, null, content);
    }

    public static void item(Object scope, Object key, Object contentType, Object content, int mask) {
        C.j_2.n(scope, key, contentType, content, mask);
    }

    public static void itemsAt(Object scope, int count, Object key, Object content, int mask) {
        C.j_2.p(scope, count, key, content, mask);
    }
}

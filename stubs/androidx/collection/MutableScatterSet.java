// Stand-in for androidx.collection.MutableScatterSet (used by the recomposer loop in app/sync3/FlushCacheCoroutine.kt): a mutable hash set.
package androidx.collection;

public class MutableScatterSet<E> extends java.util.LinkedHashSet<E> {
    public MutableScatterSet() {
    }

    public MutableScatterSet(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}

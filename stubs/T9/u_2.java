// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.kt part, renamed T9.u_2).
package T9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Mutable-collection helpers under their renamed names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** addAll(collection, sequence). */
    public static boolean w0(Collection target, kotlin.sequences.Sequence elements) {
        boolean changed = false;
        java.util.Iterator it = elements.iterator();
        while (it.hasNext()) {
            changed |= target.add(it.next());
        }
        return changed;
    }

    /** addAll(collection, iterable). */
    public static boolean x0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** removeFirstOrNull(list). */
    public static Object C0(List list) {
        return list.isEmpty() ? null : list.remove(0);
    }
}

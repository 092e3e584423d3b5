// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsJVM.kt part, renamed T9.t_2).
package T9;

import java.util.List;

/** sort(list) under its renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** Sorts the list in place by natural order. */
    public static void u0(List list) {
        if (list.size() > 1) {
            java.util.Collections.sort(list);
        }
    }
}

// Stand-in for kotlin.collections.SetsKt (renamed T9.I_2).
package T9;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set plus/minus under their renamed names; results keep insertion order. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 {
    private I_2() {
    }

    /** minus(set, element). */
    public static LinkedHashSet Y(Object element, Set set) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** minus(set, elements). */
    public static Set Z(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object e : elements) {
            result.remove(e);
        }
        return result;
    }

    /** plus(set, element). */
    public static LinkedHashSet a0(Object element, Set set) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** plus(set, elements). */
    public static LinkedHashSet b0(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object e : elements) {
            result.add(e);
        }
        return result;
    }
}

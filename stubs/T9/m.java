// Stand-in for kotlin.collections.ArraysKt (renamed T9.m).
package T9;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Array helpers under their renamed names; each hands on to the real ArraysKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m {
    private m() {
    }

    /** asList(array). */
    public static List Z(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** filterNotNull(array). */
    public static List o0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** indexOf(array, element), the element first. */
    public static int t0(Object element, Object[] elements) {
        return ArraysKt.indexOf(elements, element);
    }

    /** joinToString of bytes as two-digit lowercase hex, with the given separator (mask as Kotlin's). */
    public static String u0(int mask, String separator, byte[] bytes) {
        String sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(sep);
            }
            sb.append(String.format("%02x", bytes[i]));
        }
        return sb.toString();
    }

    /** toList(array). */
    public static List y0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** toSet(array). */
    public static Set A0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt.kt part, renamed T9.p_2).
package T9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** List builders and index helpers under their renamed names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** indices(collection), as the renamed IntRange. */
    public static na.g_2 l0(Collection items) {
        return new na.g_2(0, items.size() - 1);
    }

    /** lastIndex(list). */
    public static int m0(List items) {
        return items.size() - 1;
    }

    /** listOf(vararg elements). */
    public static List n0(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : x_2.m;
    }

    /** mutableListOf(vararg elements). */
    public static ArrayList p0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void s0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt part, renamed T9.o_2).
package T9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Iterable and list helpers under their renamed names; each hands on to the real
 * kotlin.collections.CollectionsKt. Arguments come in the order the callers pass them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** asSequence(iterable). */
    public static kotlin.sequences.Sequence E0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** contains(iterable, element). */
    public static boolean F0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(iterable, n). */
    public static List G0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** dropLast(list, n). */
    public static List H0(int n, List items) {
        return CollectionsKt.dropLast(items, n);
    }

    /** first(iterable); throws on an empty one. */
    public static Object K0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(list). */
    public static Object M0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(list, index). */
    public static Object N0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** intersect(first, second). */
    public static Set O0(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform) with Kotlin's default mask:
     * bit 0 separator (", "), bit 1 prefix (""), bit 2 postfix (""), bit 5 transform (none).
     */
    public static String R0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(list); throws on an empty one. */
    public static Object S0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(list). */
    public static Object T0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minus(iterable, element). */
    public static List U0(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    /** minus(iterable, elements). */
    public static List V0(Iterable items, Iterable elements) {
        return CollectionsKt.minus(items, elements);
    }

    /** plus(collection, element). */
    public static List W0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(collection, elements), as a new ArrayList. */
    public static ArrayList X0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** reversed(iterable). */
    public static List Y0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sorted(iterable) by natural order. */
    public static List b1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(iterable, comparator). */
    public static List c1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sum of an iterable of Integer. */
    public static int d1(Iterable items) {
        return CollectionsKt.sumOfInt(items);
    }

    /** take(iterable, n). */
    public static List e1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toIntArray(collection of Integer). */
    public static int[] g1(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toList(iterable). */
    public static List h1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(iterable). */
    public static Set k1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(iterable). */
    public static Set l1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** withIndex(iterable). */
    public static n_2 m1(Iterable items) {
        return new n_2(items);
    }
}

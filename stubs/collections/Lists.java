// Stand-in for kotlin.collections.CollectionsKt/MapsKt/ArraysKt under readable names (collections.Lists); the other readable collection-helper names extend it.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * The stdlib collection helpers the decompiled code calls under readable names (Lists.listOf,
 * Maps.mapOf, Collections2.first, ...). One class holds them all; Maps, Collections2,
 * CollectionUtils and the other names extend it. Each hands on to the real kotlin.collections
 * functions. Where the callers pass an element before its collection (getOrNull(index, list),
 * plus(element, list)) the order is theirs. Pairs may be S9.j_2 (any Pair name) or kotlin.Pair.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Lists {
    protected Lists() {
    }

    // ---- lists ----

    public static List listOf() {
        return T9.x_2.m;
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : T9.x_2.m;
    }

    public static List of(Object... elements) {
        return listOf(elements);
    }

    public static List n0(Object... elements) {
        return listOf(elements);
    }

    public static List registerAll(Object... elements) {
        return listOf(elements);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List map(Iterable items, Function1 transform) {
        ArrayList result = new ArrayList(collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    // ---- sizes ----

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    // ---- element access ----

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOf(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOf(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** getOrNull(list, index), the index first. */
    public static Object getOrNull(int index, Object items) {
        if (items instanceof List) {
            return CollectionsKt.getOrNull((List) items, index);
        }
        return CollectionsKt.elementAtOrNull((Iterable) items, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static int sum(Iterable items) {
        return CollectionsKt.sumOfInt(items);
    }

    // ---- transforms ----

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List filterNotNull(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /**
     * plus: two collections are joined, first then second; an element and a collection give the
     * collection with the element appended (the callers pass the element first).
     */
    public static List plus(Object first, Object second) {
        if (first instanceof Collection && second instanceof Iterable) {
            return CollectionsKt.plus((Collection) first, (Iterable) second);
        }
        if (second instanceof Collection) {
            return CollectionsKt.plus((Collection) second, first);
        }
        return CollectionsKt.plus((Iterable) first, second);
    }

    // ---- maps ----

    public static int mapCapacity(int expectedSize) {
        return T9.D_2.X(expectedSize);
    }

    public static Map mapOf() {
        return T9.y_2.m;
    }

    /** mapOf(pair). */
    public static Map mapOf(Object pair) {
        return T9.D_2.Y(pair);
    }

    /** mapOf(vararg pairs). */
    public static Map mapOf(Object... pairs) {
        return T9.D_2.Z(pairs);
    }

    public static Map mapOfPair(Object pair) {
        return T9.D_2.Y(pair);
    }

    public static Map mapOfPairs(Object... pairs) {
        return T9.D_2.Z(pairs);
    }

    public static Map mapOfAll(Object... pairs) {
        return T9.D_2.Z(pairs);
    }

    /** toMap(pairs array). */
    public static Map toMap(Object[] pairs) {
        return T9.D_2.Z(pairs);
    }

    /** toMap(map): a read-only copy. */
    public static Map toMap(Map map) {
        return T9.D_2.g0(map);
    }

    public static Map toReadOnly(Map map) {
        return T9.D_2.g0(map);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** plus(map, map): the second's entries win. */
    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}

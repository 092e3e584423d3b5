// Stand-in for kotlin.collections.CollectionsKt/MapsKt/ArraysKt under readable names (collections.Lists); the other readable collection-helper names extend it.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The stdlib collection helpers the decompiled code calls under readable names (Lists.listOf,
 * Collections2.first, ...). One class holds them all; Collections2, CollectionUtils and the other
 * list-helper names extend it (the map helpers are collections.Maps). Each hands on to the real kotlin.collections
 * functions. Where the callers pass an element before its collection (getOrNull(index, list),
 * plus(element, list)) the order is theirs.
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

    /**
     * listOf(vararg elements). Kotlin callers pass an arrayOf(...) as the one argument; that array
     * is taken as the elements.
     */
    public static List listOf(Object... elements) {
        elements = spread(elements);
        return elements.length > 0 ? ArraysKt.asList(elements) : T9.x_2.m;
    }

    /** The elements of a vararg call, or those of the one array a Kotlin caller passed. */
    protected static Object[] spread(Object[] elements) {
        if (elements.length == 1 && elements[0] instanceof Object[]) {
            return (Object[]) elements[0];
        }
        return elements;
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

    public static List asList(Object... elements) {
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

    public static List toMutableList(Iterable elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** removeFirst(list): removes and returns the first element; throws on an empty list. */
    public static Object removeFirst(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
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

    /** removeAll(list, predicate): removes the elements the predicate holds for. */
    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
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
     * plus: two collections are joined, first then second; an element passed before a collection
     * is put at its head, as listOf(element) + collection (IssuesLoadAction checks the head for it).
     */
    public static List plus(Object first, Object second) {
        if (first instanceof Collection && second instanceof Iterable) {
            return CollectionsKt.plus((Collection) first, (Iterable) second);
        }
        if (second instanceof Collection) {
            return CollectionsKt.plus((Collection) java.util.Collections.singletonList(first), (Iterable) second);
        }
        return CollectionsKt.plus((Iterable) first, second);
    }
}

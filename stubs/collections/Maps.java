// Stand-in for kotlin.collections.MapsKt under readable names (collections.Maps); the other readable map-helper names extend it.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Map builders and helpers the decompiled code calls under readable names (Maps.mapOf, Maps.of,
 * MapUtils.mapOf, MapHelpers.mapOfPairs, ...). Pairs may be S9.j_2 (any Pair name) or kotlin.Pair.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Maps {
    protected Maps() {
    }

    private static Object[] spread(Object[] pairs) {
        if (pairs.length == 1 && pairs[0] instanceof Object[]) {
            return (Object[]) pairs[0];
        }
        return pairs;
    }

    public static Map of(Object... pairs) {
        return T9.D_2.Z(spread(pairs));
    }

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
        return T9.D_2.Z(spread(pairs));
    }

    public static Map mapOfPair(Object pair) {
        return T9.D_2.Y(pair);
    }

    public static Map mapOfPairs(Object... pairs) {
        return T9.D_2.Z(spread(pairs));
    }

    public static Map mapOfAll(Object... pairs) {
        return T9.D_2.Z(spread(pairs));
    }

    /** toMap(pairs array). */
    public static Map toMap(Object[] pairs) {
        return T9.D_2.Z(spread(pairs));
    }

    /** toMap(pairs): a map of an iterable of pairs. */
    public static Map toMap(Iterable pairs) {
        return T9.D_2.h0(pairs, new LinkedHashMap());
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

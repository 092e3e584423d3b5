// Stand-in for kotlin.collections.MapsKt (renamed T9.D_2).
package T9;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map builders and helpers under their renamed names. Pairs may be S9.j_2 or kotlin.Pair. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {
    }

    /** getValue(map, key): throws when the key is missing. */
    public static Object W(Object key, Map map) {
        // A map built by withDefault also throws here for a missing key, whereas Kotlin's getValue
        // returns that map's default value instead.
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    /** mapCapacity(expectedSize). */
    public static int X(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair). */
    public static Map Y(Object pair) {
        S9.j_2 p = S9.j_2.of(pair);
        return java.util.Collections.singletonMap(p.m, p.n);
    }

    /** mapOf(vararg pairs). */
    public static Map Z(Object[] pairs) {
        if (pairs.length == 0) {
            return y_2.m;
        }
        LinkedHashMap result = new LinkedHashMap(X(pairs.length));
        for (Object pair : pairs) {
            S9.j_2 p = S9.j_2.of(pair);
            result.put(p.m, p.n);
        }
        return result;
    }

    /** plus(map, pair). */
    public static Map d0(Map map, Object pair) {
        S9.j_2 p = S9.j_2.of(pair);
        if (map.isEmpty()) {
            return java.util.Collections.singletonMap(p.m, p.n);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(p.m, p.n);
        return result;
    }

    /** toMap(map): a read-only copy. */
    public static Map g0(Map map) {
        switch (map.size()) {
            case 0:
                return y_2.m;
            case 1: {
                Map.Entry e = (Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(e.getKey(), e.getValue());
            }
            default:
                return new LinkedHashMap(map);
        }
    }

    /** toMap(pairs, destination): puts every pair and returns destination. */
    public static Map h0(Iterable pairs, Map destination) {
        for (Object pair : pairs) {
            S9.j_2 p = S9.j_2.of(pair);
            destination.put(p.m, p.n);
        }
        return destination;
    }

    /** toMutableMap(map). */
    public static LinkedHashMap i0(Map map) {
        return new LinkedHashMap(map);
    }
}

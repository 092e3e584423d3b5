package cache;

import java.util.HashMap;

/** Memoizes a one-argument function in a scope: each argument is computed once per function. */
public final class Caches {
    private Caches() {
    }

    public static ga.d_2 memoize(CacheScope scope, ga.d_2 function) {
        return arg -> {
            HashMap<Object, Object> cache = scope.results.computeIfAbsent(function, k -> new HashMap<>());
            if (cache.containsKey(arg)) {
                return cache.get(arg);
            }
            Object value = function.b(arg);
            cache.put(arg, value);
            return value;
        };
    }
}

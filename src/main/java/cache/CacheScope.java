package cache;

import java.util.HashMap;

/** A scope that holds memoized results (DraftParcelCreator kind 8 formats numbers through one). */
public class CacheScope {
    final HashMap<Object, HashMap<Object, Object>> results = new HashMap<>();
}

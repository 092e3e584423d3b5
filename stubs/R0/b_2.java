// Stand-in for androidx.collection.LruCache-like map (renamed R0.b_2): b = get, e = put, h = remove.
package R0;

import java.util.LinkedHashMap;

public class b_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public synchronized Object b(Object key) {
        return map.get(key);
    }

    public synchronized Object e(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object h(Object key) {
        return map.remove(key);
    }
}

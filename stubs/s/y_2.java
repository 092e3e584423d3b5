// Stand-in for androidx.collection.MutableScatterMap (renamed s.y_2): e = size, a() = clear, b(key) = containsKey, e(key) = get, i(key, value) = set.
package s;

import java.util.LinkedHashMap;

public class y_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public y_2() {
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}

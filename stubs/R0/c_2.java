// Stand-in for a scatter map (renamed R0.c_2): a = get.
package R0;

import java.util.HashMap;

public class c_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized void set(Object key, Object value) {
        map.put(key, value);
    }
}

// Stand-in for a library class renamed core.JobSupport (R8-merged into app.net.RequestDispatcher): an LRU cache (map in access order, maxSize, size; sizeOf/entryRemoved/trimToSize)
package core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JobSupport {
    public final Object map = new LinkedHashMap<Object, Object>(0, 0.75f, true);
    public long maxSize;
    public long size;

    public JobSupport(long maxSize) {
        this.maxSize = maxSize;
    }

    public long getSize() {
        return size;
    }

    public long sizeOf(Object key, Object value) {
        return 1L;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    /** Evicts the eldest entries until size is at most maxSize (-1 empties the cache). */
    public void trimToSize(long maxSize) {
        LinkedHashMap<Object, Object> entries = (LinkedHashMap<Object, Object>) map;
        Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
        if (entries.isEmpty()) {
            size = 0L;
        }
    }
}

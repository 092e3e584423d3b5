// Stand-in for a concurrent set of ids (readable name sets.DraftIdSet): add, remove, contains and clear may come from any thread.
package sets;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DraftIdSet extends AbstractSet<String> {
    private final Set<String> ids = ConcurrentHashMap.newKeySet();

    @Override
    public boolean add(String id) {
        return ids.add(id);
    }

    @Override
    public boolean remove(Object id) {
        return ids.remove(id);
    }

    @Override
    public boolean contains(Object id) {
        return ids.contains(id);
    }

    @Override
    public void clear() {
        ids.clear();
    }

    @Override
    public Iterator<String> iterator() {
        return ids.iterator();
    }

    @Override
    public int size() {
        return ids.size();
    }
}

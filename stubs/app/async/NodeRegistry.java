// Stand-in for the parent-handle lookup of kotlinx.coroutines job nodes (renamed app.async.NodeRegistry): nodes maps a
// scoped job to its ChildHandle. Nothing here registers a handle, so a lookup finds none.
package app.async;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class NodeRegistry {
    public static final Map<Object, ChildHandle> nodes = Collections.synchronizedMap(new WeakHashMap<>());

    private NodeRegistry() {
    }
}

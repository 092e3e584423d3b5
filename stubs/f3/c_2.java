// Stand-in for the paging RemoteMediator accessor's state (renamed f3.c_2): a(loadType) = clear its pending request, d(loadType, blockState) = set its block state, e(loadType, loadState) = set its error state; kept per load type.
package f3;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Integer> blockStates = new HashMap<>();
    public final Map<Object, Object> errors = new HashMap<>();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();

    public void a(Object loadType) {
        pending.remove(loadType);
    }

    public void d(Object loadType, int blockState) {
        blockStates.put(loadType, blockState);
    }

    public void e(Object loadType, Object loadState) {
        errors.put(loadType, loadState);
    }
}

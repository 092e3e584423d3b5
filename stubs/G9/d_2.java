// Stand-in for a CoroutineScope that wraps another scope (renamed G9.d_2, e.g. the retained scope):
// its context is the wrapped scope's context.
package G9;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements Aa.z_2 {
    public final kotlinx.coroutines.CoroutineScope m;

    public d_2(kotlinx.coroutines.CoroutineScope scope) {
        this.m = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return m.getCoroutineContext();
    }
}

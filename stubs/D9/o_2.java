// Stand-in for com.slack.circuit.overlay.OverlayScope (renamed D9.o_2): an overlay host that is also a coroutine scope.
package D9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** show (b) goes to the host, the coroutine context is the scope's. */
public class o_2 implements i_2, kotlinx.coroutines.CoroutineScope {
    public final i_2 host;
    public final kotlinx.coroutines.CoroutineScope scope;

    public o_2(i_2 host, kotlinx.coroutines.CoroutineScope scope) {
        this.host = host;
        this.scope = scope;
    }

    @Override
    public Object b(Object overlay, Continuation cont) {
        return host.b(overlay, cont);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

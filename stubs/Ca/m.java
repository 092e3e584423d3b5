// Stand-in for kotlinx.coroutines.channels.Channel (renamed Ca.m); extends the real interface.
// m = send. The one caller (WorkspaceRouter.loadWorkspace) passes (continuation, element), the
// reverse of send's order, so m takes whichever argument is the Continuation as the continuation.
package Ca;

import kotlin.coroutines.Continuation;

public interface m extends kotlinx.coroutines.channels.Channel<Object>, w_2 {
    /** send(element) */
    @SuppressWarnings("unchecked")
    default Object m(Object first, Object second) {
        if (second instanceof Continuation) return send(first, (Continuation<? super kotlin.Unit>) second);
        return send(second, (Continuation<? super kotlin.Unit>) first);
    }

    static m of(kotlinx.coroutines.channels.Channel<?> channel) {
        return Aa.Views.view(m.class, channel);
    }
}

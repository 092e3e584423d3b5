// Stand-in for an R8-merged class (renamed i9.c_2). As (channel) it is a channel read as a flow
// (receiveAsFlow); the (int, boolean) form is a shared configuration value of another library whose
// members the callers do not use here.
package i9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Da.j_2 {
    private final kotlinx.coroutines.flow.Flow delegate;
    public final int a;
    public final boolean b;

    /** A channel read as a flow (receiveAsFlow); a flow given here is used as it is. */
    public c_2(Object channel) {
        this.delegate = channel instanceof kotlinx.coroutines.flow.Flow
                ? (kotlinx.coroutines.flow.Flow) channel
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) channel);
        this.a = 0;
        this.b = false;
    }

    public c_2(int a, boolean b) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.emptyFlow();
        this.a = a;
        this.b = b;
    }

    /** The (int, boolean) form as Compose's emoji-compat status delegate (app.text2.SharedConfig): n = the font load state, set only when EmojiCompat is configured. */
    public Object n;

    /** The font load state: a state that turns true once the emoji font has loaded (stays false here; no font loads). */
    public Object v() {
        return U.d_2.T(Boolean.FALSE, U.S_2.r);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object d(Da.k_2 collector, W9.c_2 continuation) {
        return delegate.collect(collector, (Continuation) continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowKt members under a made-up readable name (app.flow.ChannelsKt);
// hands on to kotlinx-coroutines (through Da.D0_2 where the renamed types are made).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelsKt {
    private ChannelsKt() {
    }

    /** MutableSharedFlow(extraBufferCapacity, onBufferOverflow) in its default-argument form (see Da.D0_2.b) */
    public static Da.C0_2 createSharedFlow(int extraBufferCapacity, int mask, Object overflow) {
        return Da.D0_2.b(extraBufferCapacity, mask, overflow);
    }

    /** MutableSharedFlow(extraBufferCapacity, onBufferOverflow) in its default-argument form (see Da.D0_2.b) */
    public static Da.C0_2 createChannel(int extraBufferCapacity, int mask, Object overflow) {
        return Da.D0_2.b(extraBufferCapacity, mask, overflow);
    }

    /** MutableSharedFlow(extraBufferCapacity, onBufferOverflow) in its default-argument form (see Da.D0_2.b) */
    public static Da.C0_2 sharedFlow(int extraBufferCapacity, int mask, Object overflow) {
        return Da.D0_2.b(extraBufferCapacity, mask, overflow);
    }

    /** MutableStateFlow(value) */
    public static AuthStateHolder createState(Object value) {
        return AuthStateHolder.of(Da.D0_2.c(value));
    }

    /** shareIn(scope, started, replay) */
    public static Da.w0_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        return Da.D0_2.A(flow, scope, started, replay);
    }

    /** merge(first, second) */
    public static SharedFlow merge(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second) {
        return Aa.Views.view(SharedFlow.class, kotlinx.coroutines.flow.FlowKt.merge(first, second));
    }

    /** emitAll(collector, flow) */
    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }

    /** launchIn(scope) */
    public static Aa.G_2 launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return Aa.G_2.of(kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope));
    }

    /** flowOn(context) */
    public static Da.j_2 flowOn(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return Da.D0_2.w(flow, context);
    }

    /** distinctUntilChanged() */
    public static Da.j_2 distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return Da.D0_2.n(flow);
    }

    /** asFlow() of a suspend function (a one-value flow); a flow stays itself. */
    public static Da.j_2 asFlow(Object source) {
        if (source instanceof kotlinx.coroutines.flow.Flow) return Da.j_2.of((kotlinx.coroutines.flow.Flow) source);
        return Da.j_2.of(kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function1) source));
    }

    /** The flow as the renamed Flow type. */
    public static Da.j_2 wrap(kotlinx.coroutines.flow.Flow flow) {
        return Da.j_2.of(flow);
    }

    /** ensureActive() on a scope, a job or a context */
    public static void ensureActive(Object target) {
        if (target instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.ensureActive((kotlinx.coroutines.CoroutineScope) target);
        } else if (target instanceof kotlinx.coroutines.Job) {
            kotlinx.coroutines.JobKt.ensureActive((kotlinx.coroutines.Job) target);
        } else {
            kotlinx.coroutines.JobKt.ensureActive((CoroutineContext) target);
        }
    }
}

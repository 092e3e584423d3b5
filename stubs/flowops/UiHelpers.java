// Stand-in for SQLDelight's coroutines extensions as these callers name them (flowops.UiHelpers): asFlow hands on to app.cash.sqldelight.coroutines; mapToList runs each emitted query through flow.collect.CollectorDispatch on the given context.
package flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Query.asFlow(): the query now and after every change its listeners hear of. */
    public static Da.y0_2 asFlow(K3.Query query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "<this>");
        kotlinx.coroutines.flow.Flow changes = app.cash.sqldelight.coroutines.FlowExtensionsKt.asFlow(query);
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (collector, continuation) -> changes.collect((FlowCollector) collector, (Continuation) continuation);
        return new Da.y0_2(block);
    }

    /** Flow<Query>.mapToList(context): each query's rows as a list, executed on context. */
    public static flow.collect.CollectorDispatch mapToList(Da.y0_2 queries, kotlin.coroutines.CoroutineContext context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queries, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        W9.CoroutineContext named = context instanceof W9.CoroutineContext ? (W9.CoroutineContext) context : new Context(context);
        return new flow.collect.CollectorDispatch(queries, named, 0);
    }

    /** A real coroutine context under the renamed interface the collector takes: every operation hands on to it. */
    private static final class Context implements W9.CoroutineContext {
        private final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

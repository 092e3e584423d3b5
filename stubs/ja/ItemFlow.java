// Stand-in for kotlinx.coroutines.channels.awaitClose (renamed ja.ItemFlow.await): suspends until the producer scope closes, then runs block.
package ja;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ItemFlow {
    private ItemFlow() {
    }

    @SuppressWarnings("unchecked")
    public static Object await(Object scope, Function0<?> block, Continuation<?> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(
                (kotlinx.coroutines.channels.ProducerScope<?>) Aa.Views.unwrap(scope), // the real scope: awaitClose checks it is the context's Job
                (Function0<kotlin.Unit>) () -> {
                    block.invoke();
                    return kotlin.Unit.INSTANCE;
                },
                (Continuation<kotlin.Unit>) continuation);
    }
}

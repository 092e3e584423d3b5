// Stand-in for produceState's effect block (renamed E9.o_2): runs producer with the state as a ProduceStateScope.
package E9;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 producer;
    private final MutableState state;

    // The continuation argument is dropped in this stub, whereas Compose's compiled suspend lambda
    // keeps it as its completion.
    public o_2(Function2 producer, MutableState state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return producer.invoke(SnapshotStateKt.newProduceStateScope(state, scope.getCoroutineContext()), continuation);
    }
}

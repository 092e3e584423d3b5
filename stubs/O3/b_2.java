// Stand-in for app.cash.sqldelight.db.QueryResult.AsyncValue (renamed O3.b_2): a suspend block; with the synchronous Android
// driver it never really suspends, so getValue() runs it to the end on this thread.
package O3;

public class b_2 implements e_2 {
    public final kotlin.jvm.functions.Function1 a;

    public b_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }

    @Override
    public Object getValue() {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> a.invoke(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** await() */
    @Override
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        return a.invoke(continuation);
    }
}

// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (renamed I3.b_2): a is the background executor, b its coroutine dispatcher.
package I3;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class b_2 {
    public final Executor a;
    public final CoroutineDispatcher b;
    public final CoroutineDispatcher dispatcher;

    public b_2(Executor executor) {
        this.a = executor;
        this.b = ExecutorsKt.from(executor);
        this.dispatcher = b;
    }
}

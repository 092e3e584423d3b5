// Stand-in for the block Room's CoroutinesRoom.createFlow gives to flow { } (renamed k3.d_2: (inTransaction,
// db, tableNames, callable, continuation)): it emits the callable's result at once and again after every
// change of the stand-in WorkManager's in-memory work (what the observed tables hold here).
package k3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final boolean inTransaction;
    public final androidx.work.impl.WorkDatabase db;
    public final String[] tableNames;
    public final java.util.concurrent.Callable callable;

    public d_2(boolean inTransaction, androidx.work.impl.WorkDatabase db, String[] tableNames, java.util.concurrent.Callable callable, Continuation continuation) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    /** flow { } block: collector, continuation */
    @Override
    public Object invoke(Object collector, Object continuation) {
        FlowCollector downstream = (FlowCollector) collector;
        FlowCollector onChange = (change, c) -> {
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return downstream.emit(result, c);
        };
        return db.workManager.changes.collect(onChange, (Continuation) continuation);
    }
}

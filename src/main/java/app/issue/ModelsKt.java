package app.issue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The composer preferences flow's catch block (kind 0, ComposerPreferencesStore): a failure to read
 * the preferences is logged as a warning and the flow ends without a value, so the state keeps its
 * initial value. Handed to Da.D0_2.F as a (collector, value) block, so a value that is not a
 * failure passes on unchanged.
 */
public final class ModelsKt implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ComposerPreferencesStore store;
    public final m5.g_2 logger;

    public ModelsKt(int kind, Continuation continuation, ComposerPreferencesStore store, m5.g_2 logger) {
        this.kind = kind;
        this.store = store;
        this.logger = logger;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        if (value instanceof Throwable) {
            this.logger.w("Failed to read composer preferences", (Throwable) value);
            return Unit.INSTANCE;
        }
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}

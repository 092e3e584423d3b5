package app.sync4;

import app.flow.FlowCollector2;

/**
 * Collector for MappingFlow kinds 5 to 7 (notification preferences, settings source, app review
 * manager). Nothing constructs those kinds any more; each value is handed on unchanged (GUESS:
 * the per-source mapping is lost).
 */
public final class RepositoryCollector implements FlowCollector2 {
    public final FlowCollector2 downstream;
    public final Object source;
    public final int kind;

    public RepositoryCollector(FlowCollector2 downstream, Object source, int kind) {
        this.downstream = downstream;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}

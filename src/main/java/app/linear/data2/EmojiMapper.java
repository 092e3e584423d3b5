package app.linear.data2;

import app.flow.FlowCollector2;

/**
 * A collector whose suspended emit resumes through ListContinuation. Nothing builds it any
 * more and its mapping is lost: each value is handed on unchanged.
 */
public final class EmojiMapper implements FlowCollector2 {
    public final FlowCollector2 downstream;

    public EmojiMapper(FlowCollector2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.downstream.emit(value, continuation);
    }
}

package app.linear.editor2;

public final class ResumeContinuation extends Y9.c_2 {
    public IncomingMessageHandler L$0;
    public IncomingMessage L$1;
    public Object result;
    public int label;
    public final IncomingMessageHandler this$0;

    public ResumeContinuation(IncomingMessageHandler bridgeMessageCollector, W9.c_2 continuation) {
        super(continuation);
        this.this$0 = bridgeMessageCollector;
    }

    /**
     * Stores the resumed result and re-enters the collector's emit with a null message and this
     * continuation, so the saved label and fields carry the state.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

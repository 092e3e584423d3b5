package app.editor;

import app.ui2.ValueFilterFlow;

public final class SuspendDelegateContinuation extends Y9.c_2 {
    public Object result;
    public int label;
    public final ValueFilterFlow owner;

    public SuspendDelegateContinuation(ValueFilterFlow valueFilterFlow, W9.c_2 continuation) {
        super(continuation);
        this.owner = valueFilterFlow;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits. Then owner.emit is re-entered with
        // this object, which carries result and label.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}

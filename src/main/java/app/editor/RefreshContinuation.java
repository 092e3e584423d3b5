/*
 * The object passed back into SuspendingMapper.map. q stores the resumed value, sets the sign bit
 * of label and calls map with null and itself.
 */
package app.editor;

import app.linear.data2.SuspendingMapper;

public final class RefreshContinuation extends Y9.c_2 {
    public Object result;
    public int label;
    public final SuspendingMapper owner;

    public RefreshContinuation(SuspendingMapper suspendingMapper, W9.c_2 continuation) {
        super(continuation);
        this.owner = suspendingMapper;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.map(null, this);
    }
}

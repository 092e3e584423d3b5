/*
 * Resume state for the suspending ComposeUtils.fetchAndEmit. When resumed, q stores the result,
 * sets the sign bit of label and calls fetchAndEmit again with this state.
 */
package app.account;

import F0.m0_2;

import app.util2.ComposeUtils;

public final class CoroutineResumeState extends Y9.c_2 {
    public Object result;
    public m0_2 $modifierNode;
    public int label;

    public CoroutineResumeState(W9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.fetchAndEmit(null, null, this);
    }
}

/*
 * Continuation for TextUnits.run: q stores the resumed value in result, sets label's top bit with
 * OR so its lower bits stay, and calls run again with itself.
 */
package app.render;

import app.text.TextUnits;

public final class SuspendStateMachine extends Y9.c_2 {
    public int label;
    public Object result;

    public SuspendStateMachine(W9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextUnits.run(null, null, this);
    }
}

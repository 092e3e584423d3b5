package app.util2;

/**
 * Saves state across suspensions of TintDrawableManager.execute; q stores the resumed value and
 * calls execute again with this instance.
 */
public final class ResumeContinuation extends Y9.c_2 {
    public ga.d_2 savedCallback;
    public Object result;
    public int label;

    public ResumeContinuation(W9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return TintDrawableManager.execute(null, null, null, null, null, null, null, this);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed Y9.c_2); the other ContinuationImpl names extend it.
package Y9;

import W9.ContinuationNames;

/**
 * A state-machine continuation on the real ContinuationImpl. Subclasses write their body as q or
 * invokeSuspend.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationNames {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Renamed invokeSuspend. */
    public Object q(Object result) {
        throw new AbstractMethodError(getClass().getName() + " implements neither invokeSuspend nor q");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}

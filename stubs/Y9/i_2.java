// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed Y9.i_2); the other SuspendLambda names extend it.
package Y9;

import W9.ContinuationNames;

/**
 * A suspend lambda on the real SuspendLambda, so the real coroutine machinery can start and resume
 * it. Subclasses write their body as q or invokeSuspend, their factory as n or create (first
 * parameter under one of the renamed Continuation names, then the value) and their entry as
 * invoke or the renamed FunctionN method (whose default wraps the completion, see
 * ga.InvokeDispatch.lastArg). The real create(value, completion) finds the factory the
 * subclass wrote; continuations handed in by the real machinery are wrapped so that the casts in
 * the subclasses hold.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationNames {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Renamed invokeSuspend. */
    public Object q(Object result) {
        throw new AbstractMethodError(getClass().getName() + " implements neither invokeSuspend nor q");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Renamed create(value, completion) as subclasses write it; null here means "not written". */
    public kotlin.coroutines.Continuation n(W9.c_2 completion, Object value) {
        return null;
    }

    /** Renamed create(value, completion) as subclasses write it; null here means "not written". */
    public kotlin.coroutines.Continuation n(W9.Continuation completion, Object value) {
        return null;
    }

    /** Renamed create(value, completion) as subclasses write it; null here means "not written". */
    public kotlin.coroutines.Continuation n(app.continuation.Continuation completion, Object value) {
        return null;
    }

    /** Renamed create(value, completion) as subclasses write it; null here means "not written". */
    public kotlin.coroutines.Continuation n(app.continuations.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(W9.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(continuation.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(continuations.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(app.continuation.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(app.coroutine.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(app.kotlin.coroutines.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(app.continuations.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(app.runtime.coroutines.Continuation completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(continuations.Resumable completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(app.continuation.Resumable completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(app.coroutines.ResumeHandle completion, Object value) {
        return null;
    }

    public kotlin.coroutines.Continuation create(app.continuations.SuspendContinuation completion, Object value) {
        return null;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        ContinuationNames c = W9.c_2.wrap(completion);
        value = ga.InvokeDispatch.firstArg(this, value);
        kotlin.coroutines.Continuation made = null;
        if (made == null) {
            made = n((W9.c_2) c, value);
        }
        if (made == null) {
            made = n((W9.Continuation) c, value);
        }
        if (made == null) {
            made = n((app.continuation.Continuation) c, value);
        }
        if (made == null) {
            made = n((app.continuations.Continuation) c, value);
        }
        if (made == null) {
            made = create((kotlin.coroutines.Continuation) c, value);
        }
        if (made == null) {
            made = create((W9.Continuation) c, value);
        }
        if (made == null) {
            made = create((continuation.Continuation) c, value);
        }
        if (made == null) {
            made = create((continuations.Continuation) c, value);
        }
        if (made == null) {
            made = create((coroutines.Continuation) c, value);
        }
        if (made == null) {
            made = create((app.continuation.Continuation) c, value);
        }
        if (made == null) {
            made = create((app.coroutine.Continuation) c, value);
        }
        if (made == null) {
            made = create((app.kotlin.coroutines.Continuation) c, value);
        }
        if (made == null) {
            made = create((app.continuations.Continuation) c, value);
        }
        if (made == null) {
            made = create((app.coroutines.Continuation) c, value);
        }
        if (made == null) {
            made = create((app.runtime.coroutines.Continuation) c, value);
        }
        if (made == null) {
            made = create((continuations.Resumable) c, value);
        }
        if (made == null) {
            made = create((app.continuation.Resumable) c, value);
        }
        if (made == null) {
            made = create((app.coroutines.ResumeHandle) c, value);
        }
        if (made == null) {
            made = create((app.continuations.SuspendContinuation) c, value);
        }
        if (made == null) {
            made = new InvokeStart(this, 2, value, completion);
        }
        return made;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new InvokeStart(this, 1, null, completion);
    }
}

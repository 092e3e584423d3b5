/*
 * Suspend-lambda predicate over TaskInfo values: a call yields Boolean true for any task that is
 * not an AuthFocusState and false for one that is.
 */
package app.navigation;

import S9.z_2;

import app.sync2.AuthFocusState;
import app.sync2.TaskInfo;

public final class CollectLambda extends Y9.i_2 implements ga.f_2 {
    public Object result;

    @Override
    public final Object i(Object obj, Object obj2) {
        TaskInfo taskInfo = (TaskInfo) obj;
        // Each call first builds a fresh instance through n that holds the task, then runs that
        // instance's body, so no instance is reused between calls.
        return ((CollectLambda) n((W9.c_2) obj2, taskInfo)).q(z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        CollectLambda collectLambda = new CollectLambda(2, continuation);
        collectLambda.result = obj;
        return collectLambda;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        return Boolean.valueOf(!(((TaskInfo) this.result) instanceof AuthFocusState));
    }

    public CollectLambda(int i, W9.c_2 continuation) {
        super(i, continuation);
    }
}

package app.auth.ui;

import Aa.z_2;

/**
 * SessionManager starts one of these for each newly created CommentComponent. Its only work is a
 * single get() on provider3, the set of the component's start-up services.
 */
public final class SessionStarter extends Y9.i_2 implements ga.f_2 {
    public final CommentComponent component;

    public SessionStarter(CommentComponent commentComponent, W9.c_2 completion) {
        super(2, completion);
        this.component = commentComponent;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        z_2 coroutineScope = (z_2) scope;
        // Each call runs on a fresh copy made by n, not on this instance.
        SessionStarter continuation = (SessionStarter) n((W9.c_2) completion, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 completion, Object scope) {
        return new SessionStarter(this.component, completion);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);

        // The returned value is dropped; only the call matters here.
        this.component.provider3.get();

        return S9.z_2.a;
    }
}

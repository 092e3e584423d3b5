/*
 * Returns the captured composition-local values each time it is composed, remembering once per
 * composition slot an observer that wraps the deferred disposer.
 */
package app.config;

import app.ui.lambda.Hashing;

public final class ScreenStateFlow implements ContentProvider2 {
    public final va.a_2 flow;
    public final DeferredDisposer factory;

    public ScreenStateFlow(va.a_2 flow, DeferredDisposer factory) {
        this.flow = flow;
        this.factory = factory;
    }

    @Override
    public final ua.b_2 compose(U.q_2 c) {
        Object f = Hashing.startGroups(165185778, -679738096, c);
        if (f == U.m.a) {
            f = new DisposeOnForgetObserver(factory);
            c.f0(f);
        }
        DisposeOnForgetObserver observer = (DisposeOnForgetObserver) f;
        c.q(false);
        c.q(false);
        return flow;
    }
}

package app.feature;

import core.Unit;

import functions.Function0;

/**
 * Click handler that sends one of two events to the login state's event sink.
 */
public final class LoginClickCallback implements Function0 {
    public final int kind;
    public final LoginState state;

    public LoginClickCallback(final LoginState state, final int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends OpenAuth and any other kind sends Dismiss. The sink is
        // read from the held state at click time.
        if (this.kind != 0) {
            this.state.eventSink.invoke(Dismiss.INSTANCE);
            return Unit.INSTANCE;
        }
        this.state.eventSink.invoke(OpenAuth.INSTANCE);
        return Unit.INSTANCE;
    }
}

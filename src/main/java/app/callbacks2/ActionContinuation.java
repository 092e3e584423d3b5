package app.callbacks2;

import app.results.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 sends PrimaryActionEvent and any other kind sends SecondaryActionEvent.
 */
public final class ActionContinuation implements Function0 {
    public final int kind;
    public final ScreenState state;
    public final ResultCallback continuation;

    public ActionContinuation(ScreenState state, ResultCallback continuation, int kind) {
        this.kind = kind;
        this.state = state;
        this.continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The event is sent before the continuation is resumed with Unit.
                this.state.eventSink.send(PrimaryActionEvent.instance);
                Unit unit = Unit.INSTANCE;
                this.continuation.invoke(unit);
                return unit;
            default:
                this.state.eventSink.send(SecondaryActionEvent.instance);
                Unit unit2 = Unit.INSTANCE;
                this.continuation.invoke(unit2);
                return unit2;
        }
    }
}

/*
 * Turns one of two screen actions into a no-argument callback. Invoking it sends an action event
 * through the state's event sink, then completes the navigator with Unit and returns that same
 * Unit; the kind field, fixed at construction, picks the event.
 */
package app.callbacks2;

import app.ui.transition.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionContinuation implements ga.AnyFunction0 {
    public final int kind;
    public final ScreenState state;
    public final Navigator continuation;

    public ActionContinuation(ScreenState state, Navigator continuation, int kind) {
        this.kind = kind;
        this.state = state;
        this.continuation = continuation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 sends the primary event; every other value, not just 1, sends the secondary one.
        switch (this.kind) {
            case 0:
                // The event is sent before the navigator returns Unit as the result.
                this.state.eventSink.b(PrimaryActionEvent.instance);
                Unit unit = Unit.INSTANCE;
                this.continuation.returnResult(unit);
                return unit;
            default:
                this.state.eventSink.b(SecondaryActionEvent.instance);
                Unit unit2 = Unit.INSTANCE;
                this.continuation.returnResult(unit2);
                return unit2;
        }
    }
}

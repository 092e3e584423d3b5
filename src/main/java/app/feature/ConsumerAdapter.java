package app.feature;

import app.dispatch2.DispatchLambda;

import home.HomeScreenCallbacks;

import functions.Function1;

import java.util.function.Consumer;

/**
 * Forwards accepted values to one of two event handlers, picked by kind.
 */
public final class ConsumerAdapter implements Consumer {
    public final Function1 target;
    public final int kind;

    public ConsumerAdapter(final int n, final Function1 target) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg1) {
        // Kind 0 casts the target to DispatchLambda and any other kind casts it to EditorLambda. A
        // target of the wrong type throws ClassCastException on the first accept, not at
        // construction.
        switch (this.kind) {
            case 0: {
                final DispatchLambda dispatchLambda = (DispatchLambda) this.target;
                dispatchLambda.invoke(arg1);
                return;
            }
            default: {
                final HomeScreenCallbacks editorLambda = (HomeScreenCallbacks) this.target;
                editorLambda.invoke(arg1);
                return;
            }
        }
    }
}

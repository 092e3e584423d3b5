package app.feature;

import app.dispatch2.DispatchLambda;


import java.util.function.Consumer;

/**
 * Forwards accepted values to one of two event handlers, picked by kind.
 */
public final class ConsumerAdapter implements Consumer {
    public final ga.d_2 target;
    public final int kind;

    public ConsumerAdapter(final int n, final ga.d_2 target) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final void accept(final Object arg1) {
        // Kind 0 casts the target to app.dispatch2.DispatchLambda and any other kind to
        // app.linear.editor2.DispatchLambda (kind 1: the settings screen opener, selector 22). A
        // target of the wrong type throws ClassCastException on the first accept, not at
        // construction.
        switch (this.kind) {
            case 0: {
                final DispatchLambda dispatchLambda = (DispatchLambda) this.target;
                dispatchLambda.invoke(arg1);
                return;
            }
            default: {
                final app.linear.editor2.DispatchLambda editorLambda = (app.linear.editor2.DispatchLambda) this.target;
                editorLambda.b(arg1);
                return;
            }
        }
    }
}

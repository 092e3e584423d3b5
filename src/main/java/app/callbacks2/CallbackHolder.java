package app.callbacks2;

import app.functions.Action1;

/**
 * Merged one-argument callbacks wrapping another callback; kind selects the body. Kind 19 is the
 * LazyColumn content of ScreenLambda case 17: it hands the list scope to the wrapped content.
 * GUESS: the wrapper adds nothing of its own.
 */
public final class CallbackHolder implements Action1 {
    public final int kind;
    public final Action1 content;

    public CallbackHolder(int kind, Action1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default:
                ha.k_2.e("$this$LazyColumn", scope);
                this.content.invoke(scope);
                return S9.z_2.a;
        }
    }
}

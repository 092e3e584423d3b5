/*
 * Maps a tag to the kind of DispatcherDisposable built for the RequestDispatcher owner. Tag 0
 * gives kind 2, tag 1 gives kind 0, and any other tag gives kind 1. Each call to b returns a new
 * disposable.
 */
package app.ui.content;

import app.net.RequestDispatcher;

public final class EffectFactory implements ga.d_2 {
    public final int tag;
    public final RequestDispatcher owner;

    public EffectFactory(RequestDispatcher owner, int index) {
        this.tag = index;
        this.owner = owner;
    }

    @Override
    public final Object b(Object dispose) {
        int kind = this.tag;
        U.G_2 effectScope = (U.G_2) dispose;
        switch (kind) {
            case 0:
                // The argument is only passed to ha.k_2.e under the name $this$DisposableEffect.
                // The result is built from owner alone.
                ha.k_2.e("$this$DisposableEffect", effectScope);
                return new DispatcherDisposable(this.owner, 2);
            case 1: {
                ha.k_2.e("$this$DisposableEffect", effectScope);
                RequestDispatcher owner = this.owner;
                owner.getClass();
                return new DispatcherDisposable(owner, 0);
            }
            default: {
                ha.k_2.e("$this$DisposableEffect", effectScope);
                RequestDispatcher owner = this.owner;
                owner.getClass();
                return new DispatcherDisposable(owner, 1);
            }
        }
    }
}

/*
 * Pairs with a DeferredDisposer so that the handle runs only after both have left. While this
 * observer is attached it suppresses the owner, and when it leaves it runs the handle itself only
 * if the owner is already inactive.
 */
package app.config;

import app.sync3.AttachObserver;

public final class DisposeOnForgetObserver implements AttachObserver {
    public final DeferredDisposer owner;

    public DisposeOnForgetObserver(DeferredDisposer deferredDisposer) {
        this.owner = deferredDisposer;
    }

    @Override // app.sync3.AttachObserver
    public final void onAttached() {
        this.owner.suppressed = true;
    }

    @Override // app.sync3.AttachObserver
    public final void onDetached() {
        onDiscarded();
    }

    @Override // app.sync3.AttachObserver
    public final void onDiscarded() {
        DeferredDisposer deferredDisposer = this.owner;
        deferredDisposer.suppressed = false;
        if (deferredDisposer.active) {
            return;
        }
        deferredDisposer.handle.run();
    }
}

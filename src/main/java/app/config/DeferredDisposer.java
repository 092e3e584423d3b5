/*
 * Runs its handle when it is detached or discarded, unless a companion has set suppressed. The
 * active flag records whether it is currently attached, which lets DisposeOnForgetObserver decide
 * which of the two runs the handle.
 */
package app.config;

import app.sync3.AttachObserver;

public final class DeferredDisposer implements AttachObserver {
    public boolean active;
    public final SuspendTask handle;
    public boolean suppressed;

    public DeferredDisposer(SuspendTask suspendTask) {
        this.handle = suspendTask;
    }

    @Override // app.sync3.AttachObserver
    public final void onAttached() {
        this.active = true;
    }

    @Override // app.sync3.AttachObserver
    public final void onDetached() {
        this.active = false;
        if (this.suppressed) {
            return;
        }
        this.handle.run();
    }

    @Override // app.sync3.AttachObserver
    public final void onDiscarded() {
        this.active = false;
        if (this.suppressed) {
            return;
        }
        this.handle.run();
    }
}

/*
 * Pairs an InstallStateListener that sees each install state with a SuspendBlock that is run, with
 * this listener as its argument, when a state arrives in a matching status.
 */
package app.callbacks;

import com.google.android.play.core.install.zza;

public final class InstallListener implements y8.a_2 {
    public final InstallStateListener manager;
    public final SuspendBlock callback;

    public InstallListener(InstallStateListener manager, SuspendBlock callback) {
        this.manager = manager;
        this.callback = callback;
    }

    /** Forwards every state; statuses 0, 11, 5 and 6 also invoke the callback. */
    @Override
    public final void a(zza state) {
        manager.a(state);
        int status = state.a;
        if (status == 0 || status == 11 || status == 5 || status == 6) {
            // The SuspendBlock receives this listener as p, and its branch 0 reads none of the
            // listener's fields.
            callback.b(this);
        }
    }
}

// Stand-in (skeleton) for a library class renamed io.sentry.cache.f_2; see the layer O report.
// An R8-merged Runnable (owner, kind, argument); its callers post it (app.net.RequestDispatcher kind 4,
// app.replay.tracking.WorkTimer kind 21). The merged bodies are not written here: run() does nothing.
package io.sentry.cache;

public class f_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public f_2() {
        this(null, -1, null);
    }

    public f_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}

// Stand-in for an R8-merged holder (renamed G3.j_2): as EditCommentWorker's component it holds four providers in m..p (its Sentry connection-status role, f(), belongs to layer O).
package G3;

public class j_2 {
    public Object m;
    public Object n;
    public Object o;
    public Object p;

    public j_2() {
    }

    /** Sentry's ConnectionStatusProvider.getConnectionStatus(): no provider is bound in this build, so the status is unknown (null). */
    public io.sentry.D_2 f() {
        return null;
    }

    public j_2(Object m, Object n, Object o, Object p) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}

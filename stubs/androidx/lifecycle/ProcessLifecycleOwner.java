// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the app's lifecycle, STARTED while an activity is started (t = instance, r = its registry).
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements u_2 {
    public static final ProcessLifecycleOwner t = new ProcessLifecycleOwner();

    public final w_2 r = new w_2(this);
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
        r.handleLifecycleEvent(m.ON_CREATE);
    }

    public static ProcessLifecycleOwner get() {
        return t;
    }

    @Override
    public Lifecycle getLifecycle() {
        return r;
    }

    /** Called by activities as they move; the process follows the first started and last stopped one. */
    public void activityEvent(m event) {
        switch (event) {
            case ON_START:
                if (started++ == 0) r.handleLifecycleEvent(m.ON_START);
                break;
            case ON_RESUME:
                if (resumed++ == 0) r.handleLifecycleEvent(m.ON_RESUME);
                break;
            case ON_PAUSE:
                if (resumed > 0 && --resumed == 0) r.handleLifecycleEvent(m.ON_PAUSE);
                break;
            case ON_STOP:
                if (started > 0 && --started == 0) r.handleLifecycleEvent(m.ON_STOP);
                break;
            default:
                break;
        }
    }
}

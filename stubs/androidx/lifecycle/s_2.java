// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed androidx.lifecycle.s_2): told of every lifecycle event.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
    void onStateChanged(u_2 source, m event);
}

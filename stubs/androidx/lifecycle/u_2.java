// Stand-in for androidx.lifecycle.LifecycleOwner (renamed androidx.lifecycle.u_2): f() is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle */
    default Lifecycle f() {
        return getLifecycle();
    }
}

// Stand-in for androidx.lifecycle.LifecycleObserver (marker for lifecycle observers).
package androidx.lifecycle;

public interface LifecycleObserver {
}

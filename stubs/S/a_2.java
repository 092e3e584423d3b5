// Stand-in for a lifecycle observer class renamed S.a_2 (a LifecycleObserver that a DisposableEffect adds and removes again).
package S;

public interface a_2 extends androidx.lifecycle.LifecycleObserver {
}

// Stand-in for the onDispose results of several library DisposableEffects, merged into one class (renamed B.X0_2): kind picks the effect, first and second are what it captured. Kind 6 removes a lifecycle observer; the other kinds' release code is not in the first commit.
package B;

public final class X0_2 implements U.F_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public X0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 6 && first instanceof androidx.lifecycle.Lifecycle && second instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}

// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.Z_2): g() is onCleared.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    /** onCleared */
    public void g() {
    }

    @Override
    protected final void onCleared() {
        g();
    }
}

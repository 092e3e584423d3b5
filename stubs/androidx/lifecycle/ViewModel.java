// Stand-in for androidx.lifecycle.ViewModel: cleared with its store.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    /** Called by the store: onCleared. */
    public final void clear() {
        onCleared();
    }
}

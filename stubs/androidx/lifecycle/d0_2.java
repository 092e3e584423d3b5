// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed androidx.lifecycle.d0_2): e() is getViewModelStore.
package androidx.lifecycle;

public interface d0_2 {
    /** getViewModelStore */
    c0_2 e();
}

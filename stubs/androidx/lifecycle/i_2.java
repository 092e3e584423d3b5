// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed androidx.lifecycle.i_2): c() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface i_2 {
    /** getDefaultViewModelCreationExtras */
    B2.e_2 c();
}

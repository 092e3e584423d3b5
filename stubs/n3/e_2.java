// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed n3.e_2): what a view tree keeps saved state with.
package n3;

public interface e_2 extends androidx.lifecycle.u_2 {
}

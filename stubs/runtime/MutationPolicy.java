// Stand-in for a snapshot mutation policy / Composer.Empty (renamed runtime.MutationPolicy; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface MutationPolicy extends U.S_2 {
}

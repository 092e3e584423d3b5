// Stand-in for a snapshot mutation policy / Composer.Empty (renamed app.sync3.MutationPolicy; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface MutationPolicy extends U.S_2 {
}

// Stand-in for a snapshot mutation policy / Composer.Empty (renamed app.sync3.MutationPolicies; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface MutationPolicies extends U.S_2 {
}

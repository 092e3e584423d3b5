// Stand-in for a snapshot mutation policy / Composer.Empty (renamed app.sync3.StatePolicies; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface StatePolicies extends U.S_2 {
}

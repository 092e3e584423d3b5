// Stand-in for a snapshot mutation policy / Composer.Empty (renamed runtime.EmptySentinel; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface EmptySentinel extends U.S_2 {
}

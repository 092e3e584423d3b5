// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.EmptyValue; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface EmptyValue extends U.S_2 {
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed runtime.Slots; see androidx.compose.runtime.PolicyMarker).
package runtime;

public interface Slots extends U.S_2 {
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.sync3.EmptyValue; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface EmptyValue extends U.S_2 {
}

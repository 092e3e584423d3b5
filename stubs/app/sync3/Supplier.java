// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed app.sync3.Supplier; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface Supplier extends U.S_2 {
}

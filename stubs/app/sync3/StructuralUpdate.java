// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.sync3.StructuralUpdate; see androidx.compose.runtime.LocalsMapImpl).
package app.sync3;

public interface StructuralUpdate extends androidx.compose.runtime.CompositionLocalMap {
}

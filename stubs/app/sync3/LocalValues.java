// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.sync3.LocalValues; see androidx.compose.runtime.LocalsMapImpl).
package app.sync3;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.sync3.LocalsMap; see androidx.compose.runtime.LocalsMapImpl).
package app.sync3;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.sync3.LocalMap; see androidx.compose.runtime.LocalsMapImpl).
package app.sync3;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

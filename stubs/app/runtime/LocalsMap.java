// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.LocalsMap (LocalsMapImpl implements it, through RenamedLocalMaps).
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed runtime.CompositionLocalMap; see androidx.compose.runtime.LocalsMapImpl).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

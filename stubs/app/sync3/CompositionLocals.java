// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.sync3.CompositionLocals; see androidx.compose.runtime.LocalsMapImpl).
package app.sync3;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}

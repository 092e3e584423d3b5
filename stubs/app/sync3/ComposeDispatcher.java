// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.sync3.ComposeDispatcher; see androidx.compose.runtime.LocalsMapImpl).
package app.sync3;

public interface ComposeDispatcher extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.sync3.NodeRef; see androidx.compose.runtime.LocalsMapImpl).
package app.sync3;

public interface NodeRef extends androidx.compose.runtime.CompositionLocalMap {
}

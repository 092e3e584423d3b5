// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed U.j0_2; see androidx.compose.runtime.LocalsMapImpl).
package U;

public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.RecomposeScope; see U.n0_2).
package runtime;

public abstract class RecomposeScope extends U.RecomposeScope {
}

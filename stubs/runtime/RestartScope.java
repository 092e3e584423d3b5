// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed runtime.RestartScope; see U.n0_2).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}

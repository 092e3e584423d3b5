// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed app.sync3.RestartScope; see U.n0_2 and androidx.compose.runtime.RecomposeScopeImpl).
package app.sync3;

public abstract class RestartScope extends app.sync3.RecomposeScope {
}

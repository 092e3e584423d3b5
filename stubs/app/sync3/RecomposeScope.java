// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed app.sync3.RecomposeScope; see U.n0_2 and androidx.compose.runtime.RecomposeScopeImpl).
package app.sync3;

public abstract class RecomposeScope extends app.sync3.ScopeUpdate {
}

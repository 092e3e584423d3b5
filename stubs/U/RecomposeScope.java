// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed U.RecomposeScope; see U.n0_2 and androidx.compose.runtime.RecomposeScopeImpl).
package U;

public abstract class RecomposeScope extends app.sync3.ScopeUpdateRecord {
}

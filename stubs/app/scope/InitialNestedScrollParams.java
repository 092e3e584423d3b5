// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed app.scope.InitialNestedScrollParams): the marker of a
// scoped job that a flow's context check walks through to its parent.
package app.scope;

public interface InitialNestedScrollParams {
}

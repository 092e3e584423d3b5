// Stand-in for kotlinx.coroutines' thread-context fold state (renamed flows.ScopeState): the accumulator a context fold passes along.
package flows;

public class ScopeState {
}

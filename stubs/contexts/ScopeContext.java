// Stand-in for a presenter scope context (renamed contexts.ScopeContext).
package contexts;

public class ScopeContext {
}

// Stand-in for a renamed scope group (scopes.SubIssueDraftGroup): its context and value.
package scopes;

public class SubIssueDraftGroup {
    public final contexts.ScopeContext context;
    public final presenters.AccountPresenter value;

    public SubIssueDraftGroup(contexts.ScopeContext context, presenters.AccountPresenter value) {
        this.context = context;
        this.value = value;
    }
}

// Stand-in for a renamed presenter scope (presenters.AppScope): host, value and its group.
package presenters;

public class AppScope {
    public final CycleSerializer host;
    public final AccountPresenter value;
    public final scopes.SubIssueDraftGroup group;

    public AppScope(CycleSerializer host, AccountPresenter value, scopes.SubIssueDraftGroup group) {
        this.host = host;
        this.value = value;
        this.group = group;
    }
}

// Stand-in for app.cash.sqldelight.Query.Listener (renamed K3.b_2): a = queryResultsChanged.
package K3;

public interface b_2 extends app.io.QueryListener {
    void a();

    @Override
    default void queryResultsChanged() {
        a();
    }
}

// Stand-in for app.cash.sqldelight.Query.Listener (readable name app.io.QueryListener); K3.b_2 extends it.
package app.io;

public interface QueryListener {
    void queryResultsChanged();
}

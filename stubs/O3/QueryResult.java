// Stand-in for app.cash.sqldelight.db.QueryResult (readable name O3.QueryResult); O3.e_2 extends it, and it is an app.state.ValueSource.
package O3;

public interface QueryResult extends app.state.ValueSource {
}

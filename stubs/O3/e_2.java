// Stand-in for app.cash.sqldelight.db.QueryResult (renamed O3.e_2): a driver result; getValue() gives it synchronously.
package O3;

public interface e_2 extends QueryResult, AsyncResult {
    @Override
    Object getValue();
}

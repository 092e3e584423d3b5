// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (renamed o3.d_2): K = bind null, D = bindDouble (value, then index).
package o3;

public interface d_2 extends app.cash.sqldelight.db.SqlPreparedStatement {
    default void K(int index) {
        bindDouble(index, null);
    }

    default void D(Double value, int index) {
        bindDouble(index, value);
    }
}

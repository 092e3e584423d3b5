// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (readable name sql.SqlStatement); sqldriver.SqlPreparedStatement, which P3.j_2 implements, extends it.
package sql;

public interface SqlStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}

// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (readable name sqldriver.SqlPreparedStatement); P3.j_2 implements it.
package sqldriver;

public interface SqlPreparedStatement extends app.cash.sqldelight.db.SqlPreparedStatement, sql.SqlStatement {
}

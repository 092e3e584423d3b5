// Stand-in for app.cash.sqldelight.db.SqlDriver (readable name sql.DatabaseHandle); P3.i_2 (the Android driver) implements it.
package sql;

public interface DatabaseHandle extends P3.SqlDriver {
}

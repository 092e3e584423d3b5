// Stand-in for app.cash.sqldelight.db.SqlDriver (readable name database.DatabaseHandle); P3.i_2 (the Android driver) implements it.
package database;

public interface DatabaseHandle extends P3.SqlDriver {
}

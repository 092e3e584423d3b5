// Stand-in for app.cash.sqldelight.db.SqlDriver (readable name persistence.DatabaseHandle); P3.i_2 (the Android driver) implements it.
package persistence;

public interface DatabaseHandle extends P3.SqlDriver {
}

// Stand-in for app.cash.sqldelight.db.SqlDriver (readable name app.driver.DatabaseHandle); P3.i_2 (the Android driver) implements it.
package app.driver;

public interface DatabaseHandle extends P3.SqlDriver {
}

// Stand-in for app.cash.sqldelight.db.SqlDriver (readable name persistence.DatabaseHandle); P3.i_2 (the Android driver) implements it.
package persistence;

public interface DatabaseHandle extends P3.SqlDriver {
    /** the open helper the driver opens its database through: the stand-in driver has none, so its given database is used */
    sessions.SessionFactory sessionFactory = null;

    /** the platform database statements are compiled on */
    default android.database.sqlite.SQLiteDatabase database() {
        throw new UnsupportedOperationException("this driver has no platform database");
    }
}

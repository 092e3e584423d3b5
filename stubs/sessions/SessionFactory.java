// Stand-in for androidx.sqlite SupportSQLiteOpenHelper as the driver reads it (renamed sessions.SessionFactory): openDatabase = its writable database.
package sessions;

public interface SessionFactory {
    sqlite.SqlDatabase openDatabase();
}

// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed sqlite.SqlDatabase).
package sqlite;

public interface SqlDatabase {
}

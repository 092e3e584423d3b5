// Stand-in for SQLDelight's AndroidPreparedStatement (renamed persistence.StatementWrapper): statement = the compiled platform statement.
package persistence;

public class StatementWrapper {
    public final android.database.sqlite.SQLiteStatement statement;

    public StatementWrapper(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }
}

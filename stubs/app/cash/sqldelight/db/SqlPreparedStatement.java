// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (SQLDelight is not on the class path); P3.j_2 implements it.
package app.cash.sqldelight.db;

public interface SqlPreparedStatement {
    void bindBytes(int index, byte[] value);

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);

    void bindString(int index, String value);

    void bindBoolean(int index, Boolean value);
}

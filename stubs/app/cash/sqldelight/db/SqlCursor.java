// Stand-in for app.cash.sqldelight.db.SqlCursor (SQLDelight is not on the class path); P3.a_2 (the Android driver's cursor) implements it.
package app.cash.sqldelight.db;

public interface SqlCursor {
    O3.e_2 next();

    String getString(int index);

    Long getLong(int index);

    byte[] getBytes(int index);

    Double getDouble(int index);

    Boolean getBoolean(int index);
}

// Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (renamed P3.j_2; the Android driver's statement): collects the
// 0-based bindings (c = bindString, f = bindLong, i = bindBoolean, e = bindDouble at index 5, d = bindBytes) and binds them to SQLite.
package P3;

import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.List;

public class j_2 implements sqldriver.SqlPreparedStatement {
    private final List<Object> args = new ArrayList<>();

    private void set(int index, Object value) {
        while (args.size() <= index) {
            args.add(null);
        }
        args.set(index, value);
    }

    public void c(int index, String value) {
        set(index, value);
    }

    public void f(int index, Long value) {
        set(index, value);
    }

    public void i(int index, Boolean value) {
        set(index, value == null ? null : (Object) (value ? 1L : 0L));
    }

    /** bindDouble at parameter index 5 (the index is fixed in this outlined form). */
    public void e(Double value) {
        set(5, value);
    }

    public void e(int index, Double value) {
        set(index, value);
    }

    public void d(int index, byte[] value) {
        set(index, value);
    }

    public void bindString(int index, String value) {
        c(index, value);
    }

    public void bindLong(int index, Long value) {
        f(index, value);
    }

    public void bindBoolean(int index, Boolean value) {
        i(index, value);
    }

    public void bindDouble(int index, Double value) {
        e(index, value);
    }

    public void bindBytes(int index, byte[] value) {
        d(index, value);
    }

    /** Binds the collected values (SQLite's indexes start at 1). */
    public void bindTo(SQLiteProgram program) {
        for (int k = 0; k < args.size(); k++) {
            Object value = args.get(k);
            int index = k + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }
}

// Stand-in for app.cash.sqldelight.db.SqlCursor (renamed P3.a_2; the Android driver's cursor): e = next, d = getString,
// c = getLong, b = getBytes; the readable getters too.
package P3;

import android.database.Cursor;

public class a_2 implements app.cash.sqldelight.db.SqlCursor {
    public final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    /** next() */
    public O3.d_2 e() {
        return new O3.d_2(cursor.moveToNext());
    }

    /** getString(index) */
    public String d(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /** getLong(index) */
    public Long c(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /** getBytes(index) */
    public byte[] b(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    public O3.d_2 next() {
        return e();
    }

    public String getString(int index) {
        return d(index);
    }

    public Long getLong(int index) {
        return c(index);
    }

    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    public byte[] getBytes(int index) {
        return b(index);
    }

    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }
}

// Stand-in for androidx.room.RoomSQLiteQuery (renamed k3.q_2): a(argCount, sql) is acquire, c(index, value)
// is bindString. It only keeps the SQL and the bound values for the stand-in DAOs that read them.
package k3;

public final class q_2 {
    public final String sql;
    public final Object[] args;

    private q_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** acquire(sql, argCount) */
    public static q_2 a(int argCount, String sql) {
        return new q_2(argCount, sql);
    }

    /** bindString(index, value); indices start at 1 */
    public void c(int index, String value) {
        this.args[index] = value;
    }

    /** the value bound at index (1-based) */
    public Object arg(int index) {
        return this.args[index];
    }
}

// Stand-in for androidx.room.SharedSQLiteStatement (renamed k3.s_2): a() acquires the statement, d(statement)
// releases it.
package k3;

public abstract class s_2 {
    /** createStatement */
    protected abstract p3.h_2 create();

    public p3.h_2 a() {
        return create();
    }

    public void d(p3.h_2 statement) {
    }
}

// Stand-in for app.cash.sqldelight.Transacter.Transaction (readable name app.database.DatabaseState): the Android driver's
// transaction (P3.d_2) with its readable members: parent, successful, end().
package app.database;

public class DatabaseState extends P3.d_2 {
    public DatabaseState(P3.i_2 driver, P3.d_2 enclosing) {
        super(driver, enclosing);
    }

    public P3.d_2 getParent() {
        return a;
    }

    public boolean getSuccessful() {
        return f;
    }

    public void setSuccessful(boolean successful) {
        f = successful;
    }

    /** endTransaction(): commits when this transaction and its children succeeded. */
    public O3.e_2 end() {
        return end(f && g);
    }
}

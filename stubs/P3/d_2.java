// Stand-in for app.cash.sqldelight.Transacter.Transaction (the Android driver's transaction, renamed P3.d_2): a = enclosing,
// b = commit hooks, c = rollback hooks, d = pending query flags, e = changed tables, f = successful, g = children successful.
// player.core.BasePlayer.finishTransaction does the hook and listener work; end() ends the SQLite transaction.
package P3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class d_2 {
    public final d_2 a;
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
    public final Set d = new LinkedHashSet();
    public final LinkedHashSet e = new LinkedHashSet();
    public boolean f;
    public boolean g = true;
    private final i_2 driver;

    public d_2(i_2 driver, d_2 enclosing) {
        this.driver = driver;
        this.a = enclosing;
    }

    /** Ends this transaction in SQLite (commit when it and its children succeeded) and pops it. */
    public O3.e_2 end(boolean successful) {
        if (a == null) {
            if (successful) {
                driver.database().setTransactionSuccessful();
            }
            driver.database().endTransaction();
        }
        driver.o.set(a);
        return new O3.d_2(null);
    }
}

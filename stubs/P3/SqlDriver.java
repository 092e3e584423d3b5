// Stand-in for app.cash.sqldelight.db.SqlDriver (readable name P3.SqlDriver); P3.i_2 (the Android driver) implements it.
package P3;

public interface SqlDriver extends java.io.Closeable {
    O3.e_2 executeQuery(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, kotlin.jvm.functions.Function1 binders);

    O3.e_2 execute(Integer identifier, String sql, int parameters, kotlin.jvm.functions.Function1 binders);

    /** executeQuery under its readable name. */
    default O3.e_2 createQuery(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, kotlin.jvm.functions.Function1 binders) {
        return executeQuery(identifier, sql, mapper, parameters, binders);
    }

    default O3.e_2 execute(Integer identifier, String sql, kotlin.jvm.functions.Function1 binders) {
        // parameters is fixed at 0 here, while the library's execute needs a parameter count and
        // only lets binders default.
        return execute(identifier, sql, 0, binders);
    }

    /** newTransaction() as a result (the readable open()). */
    default O3.e_2 open() {
        return new O3.d_2(newTransaction());
    }

    void addListener(String[] queryKeys, app.io.QueryListener listener);

    void removeListener(String[] queryKeys, app.io.QueryListener listener);

    void notifyListeners(String... queryKeys);

    app.database.DatabaseState newTransaction();

    d_2 currentTransaction();

    @Override
    void close();
}

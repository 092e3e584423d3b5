// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (renamed P3.i_2): hands on to android.database.sqlite.
// h = executeQuery, b = execute, a/A = add/removeListener, z = notifyListeners, o = the thread's open transaction.
package P3;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class i_2 implements app.database.DatabaseHandle, app.driver.DatabaseHandle, database.DatabaseHandle, app.db.DatabaseHandle, app.db.driver.DatabaseHandle, driver.DatabaseHandle, persistence.DatabaseHandle, sql.DatabaseHandle {
    public final ThreadLocal<d_2> o = new ThreadLocal<>();
    private final Map<String, Set<app.io.QueryListener>> listeners = new LinkedHashMap<>();
    private final SQLiteOpenHelper helper;
    private SQLiteDatabase opening;

    /** AndroidSqliteDriver(schema, context, name, factory, callback, defaults mask). */
    public i_2(Object schema, android.content.Context context, String name, Object factory, Object callback, int defaultsMask) {
        O3.f_2 sqlSchema = (O3.f_2) schema;
        i_2 driver = this;
        // The factory and callback arguments are not used here: this framework SQLiteOpenHelper
        // runs the schema's create and migrate itself, whereas SQLDelight's driver opens the
        // database through the factory and callback it is given.
        this.helper = new SQLiteOpenHelper(context, name, null, (int) sqlSchema.c()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                opening = db;
                try {
                    sqlSchema.k(driver).getValue();
                } finally {
                    opening = null;
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                opening = db;
                try {
                    // No AfterVersion callbacks reach the migration here, since the callback
                    // argument that would carry them is ignored.
                    sqlSchema.i(driver, oldVersion, newVersion, new O3.a_2[0]).getValue();
                } finally {
                    opening = null;
                }
            }
        };
    }

    /** The open database (the one being created or upgraded while the schema runs). */
    public SQLiteDatabase database() {
        return opening != null ? opening : helper.getWritableDatabase();
    }

    /** executeQuery(identifier, sql, mapper, parameters, binders) */
    public O3.e_2 h(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, kotlin.jvm.functions.Function1 binders) {
        // The identifier is not used, so every query and every execute compiles its SQL again;
        // SQLDelight's driver keeps compiled statements in a cache keyed by that identifier.
        j_2 statement = new j_2();
        if (binders != null) {
            binders.invoke(statement);
        }
        android.database.Cursor cursor = database().rawQueryWithFactory((db, driverCursor, editTable, query) -> {
            statement.bindTo(query);
            return new SQLiteCursor(driverCursor, editTable, query);
        }, sql, null, null);
        try {
            return (O3.e_2) mapper.invoke(new a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    /** execute(identifier, sql, parameters, binders): the changed row count. */
    public O3.e_2 b(Integer identifier, String sql, int parameters, kotlin.jvm.functions.Function1 binders) {
        j_2 statement = new j_2();
        if (binders != null) {
            binders.invoke(statement);
        }
        SQLiteStatement compiled = database().compileStatement(sql);
        try {
            statement.bindTo(compiled);
            return new O3.d_2((long) compiled.executeUpdateDelete());
        } finally {
            compiled.close();
        }
    }

    public O3.e_2 b(Integer identifier, String sql, kotlin.jvm.functions.Function1 binders) {
        return b(identifier, sql, 0, binders);
    }

    @Override
    public O3.e_2 executeQuery(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, kotlin.jvm.functions.Function1 binders) {
        return h(identifier, sql, mapper, parameters, binders);
    }

    @Override
    public O3.e_2 execute(Integer identifier, String sql, int parameters, kotlin.jvm.functions.Function1 binders) {
        return b(identifier, sql, parameters, binders);
    }

    public O3.e_2 execute(Integer identifier, String sql, kotlin.jvm.functions.Function1 binders) {
        return b(identifier, sql, 0, binders);
    }

    /** addListener(queryKeys, listener) */
    public void a(String[] queryKeys, app.io.QueryListener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    /** removeListener(queryKeys, listener) */
    public void A(String[] queryKeys, app.io.QueryListener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<app.io.QueryListener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    /** notifyListeners(queryKeys) */
    public void z(String... queryKeys) {
        Set<app.io.QueryListener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<app.io.QueryListener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (app.io.QueryListener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void addListener(String[] queryKeys, app.io.QueryListener listener) {
        a(queryKeys, listener);
    }

    @Override
    public void removeListener(String[] queryKeys, app.io.QueryListener listener) {
        A(queryKeys, listener);
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        z(queryKeys);
    }

    /** newTransaction(): a nested one joins the enclosing SQLite transaction. */
    @Override
    public app.database.DatabaseState newTransaction() {
        d_2 enclosing = o.get();
        app.database.DatabaseState transaction = new app.database.DatabaseState(this, enclosing);
        o.set(transaction);
        if (enclosing == null) {
            database().beginTransactionNonExclusive();
        }
        return transaction;
    }

    @Override
    public d_2 currentTransaction() {
        return o.get();
    }

    @Override
    public void close() {
        helper.close();
    }
}

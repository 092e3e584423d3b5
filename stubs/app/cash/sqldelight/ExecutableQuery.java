// Stand-in for app.cash.sqldelight.ExecutableQuery/Query as seen by the coroutine extensions: K3.c_2 (the renamed Query) implements it.
package app.cash.sqldelight;

public interface ExecutableQuery {
    java.util.List executeAsList();

    Object executeAsOneOrNull();

    /** addListener */
    void w(K3.b_2 listener);

    /** removeListener */
    void x(K3.b_2 listener);
}

/*
 * Wraps one store object, fixed at construction.
 */
package app.editor.data;

public final class DatabaseHolder {
    public final o5.i_2 store;

    public DatabaseHolder(o5.i_2 store) {
        this.store = store;
    }
}

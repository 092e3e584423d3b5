/*
 * Wraps one source value, kept in a final field set at construction.
 */
package app.linear.editor2;

public final class EditorHolder {
    public final gb.C_2 source;

    public EditorHolder(gb.C_2 source) {
        this.source = source;
    }
}

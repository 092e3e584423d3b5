package app.linear.data2;

/**
 * The open-helper callback of a SQLDelight Android driver: the schema to create or migrate with and
 * the hooks to run after given versions. kind 0 is the plain callback.
 */
public final class SchemaCallback {
    public final O3.f_2 schema;
    public final O3.a_2[] callbacks;
    public final int kind;

    public SchemaCallback(O3.f_2 schema, O3.a_2[] callbacks, int kind) {
        this.schema = schema;
        this.callbacks = callbacks;
        this.kind = kind;
    }
}

package statements;

/**
 * Binds a flag and then a key: parameter 0 is the boolean value, parameter 1 the id (kind 1, a
 * draft id) or the parent draft id (kind 2, which may be null).
 */
public final class BooleanStatementBinder implements ga.d_2 {
    public final int kind;
    public final String key;
    public final boolean value;

    public BooleanStatementBinder(int kind, String key, boolean value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        P3.j_2 execute = (P3.j_2) obj;
        ha.k_2.e("$this$execute", execute);
        execute.i(0, Boolean.valueOf(this.value));
        execute.c(1, this.key);
        return S9.z_2.a;
    }
}

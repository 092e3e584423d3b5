/*
 * Binds three values to a P3.j_2 statement in b: key at index 0 and value at index 2 through c,
 * and createdAt at index 1 through f.
 */
package app.linear.data2;

public final class StatementBinder3 implements ga.d_2
{
    public final int kind;
    public final String key;
	public final long createdAt;
    public final String value;

    public /* synthetic */ StatementBinder3(final String key, long createdAt, final String value, final int kind) {
        this.kind = kind;
        this.key = key;
        this.createdAt = createdAt;
        this.value = value;
    }

    @Override
    public final Object b(final Object o) {
        final int kind = this.kind;
        final P3.j_2 statement = (P3.j_2)o;
        // Both branches do identical work, so kind never changes the bindings; each first passes
        // the statement to ha.k_2.e under the label $this$execute.
        switch (kind) {
            default: {
                ha.k_2.e("$this$execute", statement);
                statement.c(0, this.key);
                statement.f(1, this.createdAt);
                statement.c(2, this.value);
                return S9.z_2.a;
            }
            case 0: {
                ha.k_2.e("$this$execute", statement);
                statement.c(0, this.key);
                statement.f(1, this.createdAt);
                statement.c(2, this.value);
                return S9.z_2.a;
            }
        }
    }
}

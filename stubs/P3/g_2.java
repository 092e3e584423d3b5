// Stand-in for one-argument draw lambdas merged into one class (renamed P3.g_2): kind 4 hands the draw scope to the captured draw block; the other kinds' bodies are not in the first commit.
package P3;

public final class g_2 extends ha.l_2 implements ga.d_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object p) {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(p);
        }
        return S9.z_2.a;
    }
}

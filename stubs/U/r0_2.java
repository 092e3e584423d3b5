// Stand-in for one-argument lambdas of the Compose UI library merged into one class (renamed U.r0_2): kind selects the body, captured is its value. The bodies are not in the first commit; the stand-in's do nothing.
package U;

public final class r0_2 extends ha.l_2 implements ga.d_2 {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object p) {
        return S9.z_2.a;
    }
}

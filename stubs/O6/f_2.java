// Stand-in for no-argument lambdas merged into one class (renamed O6.f_2): kind 8 = the captured progress function coerced into [0, 1]; other kinds' bodies are not in the first commit.
package O6;

public final class f_2 extends ha.l_2 implements ga.a_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d() {
        if (kind == 8) {
            float progress = ((Number) ((ga.a_2) captured).d()).floatValue();
            return Math.max(0f, Math.min(1f, progress));
        }
        return S9.z_2.a;
    }
}

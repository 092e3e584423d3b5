// Stand-in for one-argument semantics lambdas merged into one class (renamed M.P): kind 1 gives a progress bar its current value (the captured progress function, as a percentage) as its content description; other kinds' bodies are not in the first commit.
package M;

public final class P extends ha.l_2 implements ga.d_2 {
    public final int kind;
    public final Object captured;

    public P(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object receiver) {
        if (kind == 1 && receiver instanceof L0.k_2) {
            float progress = ((Number) ((ga.a_2) captured).d()).floatValue();
            L0.v_2.g((L0.k_2) receiver, Math.round(progress * 100) + "%");
        }
        return S9.z_2.a;
    }
}

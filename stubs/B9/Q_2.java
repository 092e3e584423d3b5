// Stand-in for R8-merged composable lambdas (renamed B9.Q_2): kind 0 is Circuit's present function (presenter.present()); other kinds are app content lambdas whose bodies were not kept, which compose nothing.
package B9;

public final class Q_2 implements ga.f_2 {
    public final int a;
    public final Object b;

    public Q_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (a == 0) {
            return ((H9.b_2) b).a(((Number) changed).intValue(), (U.q_2) composer);
        }
        recorded.Recorded.call("B9.Q_2 kind " + a + " (content not kept)", b);
        return kotlin.Unit.INSTANCE;
    }
}

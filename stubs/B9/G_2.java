// Stand-in for an R8-merged composable lambda of the app (renamed B9.G_2) whose body was not kept: it composes nothing and records the call.
package B9;

public final class G_2 implements ga.f_2, ga.g_2 {
    public final Object[] a;
    public final int b;

    public G_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int kind) {
        this.a = new Object[] {p1, p2, p3, p4, p5, p6};
        this.b = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        recorded.Recorded.call("B9.G_2 kind " + b + " (content not kept)");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        recorded.Recorded.call("B9.G_2 kind " + b + " (content not kept)");
        return kotlin.Unit.INSTANCE;
    }
}

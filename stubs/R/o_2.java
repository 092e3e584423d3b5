// Stand-in for the press coroutine an R.r_2 node launches (renamed R.o_2): records the press position in the node.
package R;

public final class o_2 extends Y9.i_2 implements ga.f_2 {
    public final r_2 node;
    public final long position;

    public o_2(r_2 node, long position, W9.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.position = position;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((o_2) this.n((W9.c_2) completion, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new o_2(this.node, this.position, continuation);
    }

    @Override
    public final Object q(Object result) {
        node.p = position;
        return S9.z_2.a;
    }
}

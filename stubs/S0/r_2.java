// Stand-in for the coroutine that runs an S0.g_2 async font load (renamed S0.r_2): no downloadable fonts, so it hands the initial typeface to the callback.
package S0;

public final class r_2 extends Y9.i_2 implements ga.f_2 {
    public final g_2 loader;

    public r_2(g_2 loader, W9.c_2 continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((r_2) this.n((W9.c_2) completion, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new r_2(this.loader, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        loader.e.invoke(new M_2(loader.b, true));
        return S9.z_2.a;
    }
}

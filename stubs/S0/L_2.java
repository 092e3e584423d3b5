// Stand-in for TypefaceResult.Async (renamed S0.L_2): a = the async loader; not cacheable.
package S0;

public final class L_2 implements N_2 {
    public final g_2 a;

    public L_2(g_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean k() {
        return false;
    }
}

// Stand-in for TypefaceResult.Immutable (renamed S0.M_2): a = the typeface, b = cacheable.
package S0;

public final class M_2 implements N_2 {
    public final Object a;
    public final boolean b;

    public M_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }

    @Override
    public boolean k() {
        return b;
    }
}

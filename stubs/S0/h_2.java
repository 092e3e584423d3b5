// Stand-in for a font cache entry (renamed S0.h_2): a = the loaded typeface, or null.
package S0;

public final class h_2 {
    public final Object a;

    public h_2(Object typeface) {
        this.a = typeface;
    }
}

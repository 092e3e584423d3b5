// Stand-in for the font cache key (renamed S0.i_2): the font it was made for.
package S0;

public final class i_2 {
    public final Object a;

    public i_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(((i_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}

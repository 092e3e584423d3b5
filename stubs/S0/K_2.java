// Stand-in for a Compose UI class (renamed S0.K_2); members written from its call sites.
package S0;

public class K_2 {
    /** fontFamily */
    public final Object a;
    /** fontWeight */
    public final S0.A_2 b;
    /** fontStyle (1 = italic) */
    public final int c;
    /** fontSynthesis */
    public final int d;
    /** resourceLoaderCacheKey */
    public final Object e;

    public K_2(Object fontFamily, S0.A_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}

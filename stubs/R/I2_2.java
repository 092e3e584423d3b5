// Stand-in for androidx.compose.material3.Typography (renamed R.I2_2): fifteen text styles a..o (display, headline, title, body, label sizes in material order).
package R;

/**
 * Equality here is by reference, unlike material3's Typography, whose equals compares the fifteen
 * styles.
 */
public class I2_2 {
    public final N0.N_2 a;
    public final N0.N_2 b;
    public final N0.N_2 c;
    public final N0.N_2 d;
    public final N0.N_2 e;
    public final N0.N_2 f;
    public final N0.N_2 g;
    public final N0.N_2 h;
    public final N0.N_2 i;
    public final N0.N_2 j;
    public final N0.N_2 k;
    public final N0.N_2 l;
    public final N0.N_2 m;
    public final N0.N_2 n;
    public final N0.N_2 o;

    public I2_2(N0.N_2 a, N0.N_2 b, N0.N_2 c, N0.N_2 d, N0.N_2 e, N0.N_2 f, N0.N_2 g, N0.N_2 h, N0.N_2 i, N0.N_2 j, N0.N_2 k, N0.N_2 l, N0.N_2 m, N0.N_2 n, N0.N_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}

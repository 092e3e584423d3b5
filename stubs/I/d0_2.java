// Stand-in for androidx.compose.foundation.text.KeyboardOptions as Java callers build it (renamed I.d0_2): (a, b, defaults mask) as the shrunk constructor takes them; kept, no keyboard is shown.
package I;

public final class d0_2 {
    /** the first given option (the keyboard type or capitalization, by the mask) */
    public final int a;
    /** the second given option (the IME action, by the mask) */
    public final int b;
    /** which options were left at their defaults */
    public final int mask;

    public d0_2(int a, int b, int mask) {
        this.a = a;
        this.b = b;
        this.mask = mask;
    }
}

// Stand-in for androidx.compose.material3.ColorScheme (renamed R.s_2): plain light colours, read by token index (ColorSchemeKeyTokens order); p = onSurface, P = cached time-picker colours.
package R;

public final class s_2 {
    /** Colour per token index (packed Color longs). */
    public final long[] tokens = new long[64];
    /** onSurface */
    public long p;
    /** Cached TimePickerColors. */
    public i2_2 P;
    /** Cached date-picker colours. */
    public L_2 L;
    /** surfaceContainerHigh */
    public long s;
    /** Cached TextFieldColors (defaultTextFieldColors). */
    public Z1_2 O;

    public s_2() {
        for (int i = 0; i < tokens.length; i++) {
            // Dark "on" colours for odd-looking text tokens would need the real table; one readable
            // light palette is enough without a renderer: dark content on light containers.
            tokens[i] = (i % 2 == 0) ? pack(0xFF1C1B1F) : pack(0xFFFFFBFE);
        }
        p = pack(0xFF1C1B1F);
        s = pack(0xFFECE6F0);
    }

    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public long fromToken(int token) {
        return token >= 0 && token < tokens.length ? tokens[token] : n0.u_2.l;
    }
}

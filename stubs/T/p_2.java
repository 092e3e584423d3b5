// Stand-in for the material3 time-picker tokens (renamed T.p_2): b = the selector's centre dot, c = the selector handle's diameter, d = the selector line's width, in dp (stand-in values).
package T;

public final class p_2 {
    public static final float b = 8f;
    public static final float c = 48f;
    public static final float d = 2f;
    /** the clock dial's container size, in dp (stand-in value) */
    public static final float a = 256f;
    /** colour tokens of the time-picker colours, as ColorSchemeKeyTokens indices (stand-in values) */
    public static final int m = 26, n = 38, o = 18, p = 26, s = 10, t = 26, u = 39, v = 38;

    private p_2() {
    }
}

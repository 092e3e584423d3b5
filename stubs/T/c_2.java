// Stand-in for a material3 token holder (renamed T.c_2; the date picker's tokens): a = the container elevation in dp, the int fields = colour-scheme token indices read through R.u_2.b(scheme, token) (stand-in values; R.s_2 keeps a plain palette).
package T;

public final class c_2 {
    /** container elevation (dp) */
    public static final float a = 6f;
    public static final int q = 35;
    public static final int o = 18;
    public static final int v = 19;
    public static final int u = 18;
    public static final int B = 18;
    public static final int m = 18;
    public static final int z = 18;
    public static final int y = 19;
    public static final int n = 26;
    public static final int k = 18;
    public static final int j = 19;
    public static final int l = 26;
    public static final int t = 2;
    public static final int s = 19;

    private c_2() {
    }
}

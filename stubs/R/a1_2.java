// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults (renamed R.a1_2): a = the circular indicator's stroke cap (0 = Butt), b = its track gap in dp (stand-in value).
package R;

public final class a1_2 {
    public static final int a = 0;
    public static final float b = 4f;

    private a1_2() {
    }
}

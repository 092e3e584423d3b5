// Stand-in for androidx.activity.SystemBarStyle (renamed f.D_2): scrims for light and dark mode and the dark-mode detector.
package f;

public final class D_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1 c;

    public D_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed n0.g_2): wraps an android.graphics.Paint (a).
package n0;

public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public long color = u_2.b;
    public float alpha = 1f;

    public android.graphics.Paint asFrameworkPaint() {
        return a;
    }

    /** setColor(color) */
    public void e(long color) {
        this.color = color;
        a.setColor(u_2.argb(color));
    }

    /** setAlpha */
    public void c(float alpha) {
        this.alpha = alpha;
        a.setAlpha(Math.round(alpha * 255));
    }
}

// Stand-in for androidx.activity.EdgeToEdge's default scrims (renamed f.m): a = light scrim, b = dark scrim.
package f;

public final class m {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private m() {
    }
}

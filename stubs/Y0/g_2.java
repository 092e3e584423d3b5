// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed Y0.g_2): a = trim flags, b = alignment (topRatio).
package Y0;

public class g_2 {
    /** LineHeightStyle.Trim (flags: 1 first line top, 16 last line bottom). */
    public static final class Trim {
        public static final Trim FirstLineTop = new Trim(1);
        public static final Trim LastLineBottom = new Trim(16);
        public static final Trim Both = new Trim(17);
        public static final Trim None = new Trim(0);
        public final int value;

        public Trim(int value) {
            this.value = value;
        }
    }

    /** LineHeightStyle.Alignment (topRatio floats). */
    public static final class Alignment {
        public static final float Top = 0f;
        public static final float Center = 0.5f;
        public static final float Proportional = -1f;
        public static final float Bottom = 1f;

        private Alignment() {
        }
    }

    public final int a;
    public final float b;

    public g_2(int trim, float alignment) {
        this.a = trim;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints the raw topRatio and trim flags, where the Compose class prints the names of its
        // alignment and trim values.
        return "LineHeightStyle(alignment=" + b + ", trim=" + a + ")";
    }
}

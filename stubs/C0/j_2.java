// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed C0.j_2): a..g the ContentScale values (n Crop, o Fit, p FillBounds ... as read by the callers).
package C0;

public final class j_2 {
    public static final ContentScaleValue a = new ContentScaleValue("Crop");
    public static final ContentScaleValue b = new ContentScaleValue("Fit");
    public static final ContentScaleValue c = new ContentScaleValue("FillHeight");
    public static final ContentScaleValue d = new ContentScaleValue("FillWidth");
    public static final ContentScaleValue e = new ContentScaleValue("Inside");
    public static final ContentScaleValue f = new ContentScaleValue("None");
    public static final ContentScaleValue g = new ContentScaleValue("FillBounds");
    public static final ContentScaleValue n = a;
    public static final ContentScaleValue o = b;
    public static final ContentScaleValue p = g;

    private j_2() {
    }

    /** A ContentScale (named; no scaling is computed without a renderer). */
    public static final class ContentScaleValue extends k_2 {
        public final String name;

        public ContentScaleValue(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}

// Stand-in for a Compose UI class (renamed app.text.LayoutResult); members written from its call sites.
package app.text;

public class LayoutResult {
    /** layoutInput: what was laid out (its text) */
    public final LayoutInput paragraph;
    /** layoutInput (the same as paragraph) */
    public final LayoutInput layoutInput;

    public LayoutResult(NodeType text) {
        this.paragraph = new LayoutInput(text);
        this.layoutInput = this.paragraph;
    }

    /**
     * getPathForRange(start, end): the outline of the text in [start, end). This stand-in keeps no
     * line geometry, so the path's bounds are empty (Rect.Zero).
     */
    public RangePath getPathForRange(int start, int end) {
        return new RangePath(m0.d_2.e);
    }

    /** The Path of getPathForRange: only its bounds are read. */
    public static final class RangePath {
        private final m0.d_2 bounds;

        public RangePath(m0.d_2 bounds) {
            this.bounds = bounds;
        }

        public m0.d_2 getBounds() {
            return bounds;
        }
    }

    /** TextLayoutInput: only its text is read */
    public static final class LayoutInput {
        public final NodeType text;

        public LayoutInput(NodeType text) {
            this.text = text;
        }
    }
}

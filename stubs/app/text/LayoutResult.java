// Stand-in for a Compose UI class (renamed app.text.LayoutResult); members written from its call sites.
package app.text;

public class LayoutResult {
    /** layoutInput: what was laid out (its text) */
    public final LayoutInput paragraph;

    public LayoutResult(NodeType text) {
        this.paragraph = new LayoutInput(text);
    }

    /** TextLayoutInput: only its text is read */
    public static final class LayoutInput {
        public final NodeType text;

        public LayoutInput(NodeType text) {
            this.text = text;
        }
    }
}

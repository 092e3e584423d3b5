// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed app.text.AnnotationRange): an item (style, link or string annotation) over [start, end) of the text; tag for string annotations.
package app.text;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Range$default: mask bit 3 = tag takes its default "" */
    public AnnotationRange(Object item, int start, int end, String tag, int mask) {
        this(item, start, end, (mask & 8) != 0 ? "" : tag);
    }
}

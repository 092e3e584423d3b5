// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed app.text.Span): an annotation item over [start, end).
package app.text;

public class Span {
    public final Object item;
    public final int start;
    public final int end;

    public Span(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}

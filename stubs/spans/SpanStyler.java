// Stand-in (skeleton) for a library class renamed spans.SpanStyler; see the layer O report.
package spans;

public class SpanStyler {
}

// Stand-in (skeleton) for a library class renamed spans.SpanStyler; see the layer O report.
package spans;

public abstract class SpanStyler extends ab.a_2 {
}

// Stand-in (skeleton) for a library class renamed spans.Span; see the layer O report.
package spans;

public class Span {
}

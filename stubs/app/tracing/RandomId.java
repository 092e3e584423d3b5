// Stand-in (skeleton) for a library class renamed app.tracing.RandomId; see the layer O report.
package app.tracing;

public class RandomId {
}

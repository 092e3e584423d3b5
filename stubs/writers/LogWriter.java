// Stand-in (skeleton) for a library class renamed writers.LogWriter; see the layer O report.
package writers;

public class LogWriter {
}

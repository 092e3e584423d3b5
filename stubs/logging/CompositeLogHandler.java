// Stand-in (skeleton) for a library class renamed logging.CompositeLogHandler; see the layer O report.
package logging;

public class CompositeLogHandler {
}

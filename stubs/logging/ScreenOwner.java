// Stand-in (skeleton) for a library class renamed logging.ScreenOwner; see the layer O report.
package logging;

public class ScreenOwner {
}

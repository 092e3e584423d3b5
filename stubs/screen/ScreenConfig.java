// Stand-in (skeleton) for a library class renamed screen.ScreenConfig; see the layer O report.
package screen;

public class ScreenConfig {
}

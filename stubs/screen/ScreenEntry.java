// Stand-in (skeleton) for a library class renamed screen.ScreenEntry; see the layer O report.
package screen;

public class ScreenEntry {
}

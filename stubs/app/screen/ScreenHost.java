// Stand-in (skeleton) for a library class renamed app.screen.ScreenHost; see the layer O report.
package app.screen;

public class ScreenHost {
}

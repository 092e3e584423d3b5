// Stand-in (skeleton) for a library class renamed app.ui.transition.AppScope2; see the layer O report.
package app.ui.transition;

public class AppScope2 {
}

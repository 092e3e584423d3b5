// Stand-in (skeleton) for a library class renamed app.ui.transition.ResultCallback; see the layer O report.
package app.ui.transition;

public interface ResultCallback {
}

// Stand-in (skeleton) for a library class renamed app.ui.transition.TransitionInfo; see the layer O report.
package app.ui.transition;

public class TransitionInfo {
}

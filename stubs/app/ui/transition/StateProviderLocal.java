// Stand-in (skeleton) for a library class renamed app.ui.transition.StateProviderLocal; see the layer O report.
package app.ui.transition;

public class StateProviderLocal {
}

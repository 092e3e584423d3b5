package app.ui2;

/** An event sent from the root screen to its presenter's NavEventHandler. */
public interface MainAction {
}

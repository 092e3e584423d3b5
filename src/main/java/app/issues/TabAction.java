package app.issues;

/** An event from the project screen, handled by app.comment.ui2.ScreenEventHandler kind 4. */
public interface TabAction {
}

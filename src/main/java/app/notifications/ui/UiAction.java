package app.notifications.ui;

/** An event from the inbox screen, handled by app.linear.editor2.ScreenEventHandler kind 3. */
public interface UiAction {
}

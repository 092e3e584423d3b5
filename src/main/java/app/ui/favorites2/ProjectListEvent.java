package app.ui.favorites2;

/** An event from a custom view's project list, handled by ScreenActionHandler's project-list case. */
public interface ProjectListEvent {
}

package app.switcher;

/**
 * Events of the workspace switcher screen (ScreenStateFactory kind 5, whose sink is ActionFunction
 * kind 21). The switcher's rows send a workspace.SelectUserEvent for the picked user.
 */
public interface ProjectEvent {
}

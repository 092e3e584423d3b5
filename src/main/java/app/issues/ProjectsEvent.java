package app.issues;

/**
 * An event of the project updates feed: open an update's details, add or remove a reaction on
 * an update, or a navigation event from its content ({@link HandleNavEvent3}).
 */
public interface ProjectsEvent {
}

package app.issue;

/**
 * Marker interface with no members; implementing types define the events.
 */
public interface ScreenEvent {
}

package app.issues;

/**
 * An event of the project update details screen: navigation, snooze, comment actions (retry,
 * react, copy, delete) and reactions on the update itself.
 */
public interface UpdateDetailsEvent {
}

package app.workflow;

/** The subscriber picker's events: add or remove a subscriber, or change the search text. */
public interface ListItem {
}

package app.util2;

/**
 * One issue property value in the composer and the property pickers (assignee, cycle, estimate,
 * labels, priority, project, milestone, due date, SLA, state). Pure marker: callers switch on the
 * concrete class.
 */
public interface ListItem {
}

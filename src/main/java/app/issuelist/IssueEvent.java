package app.issuelist;

/**
 * An event of an issue list screen (my issues, a custom view, a cycle): open an issue, prewarm
 * it, create one, favorite the view, copy its link, dismiss.
 */
public interface IssueEvent {
}

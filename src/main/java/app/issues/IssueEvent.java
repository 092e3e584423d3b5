package app.issues;

/**
 * An event reaching a project's issue list from the composer: an issue was created there.
 */
public interface IssueEvent {
}

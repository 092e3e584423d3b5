package app.issue;

/**
 * Arguments the composer screen is opened with to edit an existing issue.
 */
public interface ComposerArgs extends IssueParcelable {
}

package app.linear.data2;

/**
 * Which completed issues an issue filter includes (a TriageState's getTriage);
 * IssueFilterFactory.completionToFilter maps the display settings' IssueCompletion to it.
 */
public enum CompletedMode {
    None
}

package app.issuelist;

/**
 * Which of a user's issues a "my issues" list shows. The name is what is parceled.
 */
public enum MyIssuesView {
    Assigned,
    Created,
    Subscribed
}

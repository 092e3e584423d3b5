package app.issues;

/**
 * An event of a project's issue list: open an issue, prewarm it.
 */
public interface PrewarmAction {
}

package app.issuelist;

/**
 * An event reaching an issue list from the composer: an issue was created there.
 */
public interface TaskInfo {
}

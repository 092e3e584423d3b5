/*
 * Empty marker interface for draft events, implemented here by Remove.
 */
package app.issue;

public interface DraftEvent {
}

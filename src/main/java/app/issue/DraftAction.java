/*
 * Empty marker interface shared by draft actions such as Edit.
 */
package app.issue;

public interface DraftAction {
}

/*
 * Marker interface with no members, implemented by the action result value classes.
 */
package app.comment.ui2;

public interface ActionResult {
}

/*
 * Marker type with no members; TeamSelected implements it.
 */
package app.workflow;

public interface SelectionEvent {
}

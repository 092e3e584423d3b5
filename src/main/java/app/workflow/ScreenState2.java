/*
 * Marker type with no members for screen state values.
 */
package app.workflow;

public interface ScreenState2 {
}

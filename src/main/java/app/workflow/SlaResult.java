/*
 * Marker type that makes SLA screen results ScreenResult values; here NoChanges, RemoveSla and
 * SelectSla2 implement it.
 */
package app.workflow;

import navigation.ScreenResult;

public interface SlaResult extends ScreenResult {
}

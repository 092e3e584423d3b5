/*
 * Declares no members; implementers gain only this shared type.
 */
package app.issues;

public interface ProjectUiEvent {
}

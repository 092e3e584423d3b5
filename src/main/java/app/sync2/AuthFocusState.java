/*
 * Marker subtype of TaskInfo with no members of its own; it only adds a type.
 */
package app.sync2;

public interface AuthFocusState extends TaskInfo {
}

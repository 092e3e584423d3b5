/*
 * Marker subtype of UpdateDetailsEvent that declares no members of its own.
 */
package app.issues;

public interface NotificationEvent extends UpdateDetailsEvent {
}

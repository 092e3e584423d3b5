/*
 * Common type for the screen events, such as FavoriteEvent and SnoozeNotificationEvent.
 */
package app.callbacks2;

public interface ScreenEvent {}

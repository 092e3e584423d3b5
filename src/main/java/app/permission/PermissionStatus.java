package app.permission;

/**
 * What the root screen knows about the notification permission: either it has to be asked
 * (PermissionAsked) or there is nothing to ask (PermissionUnknown).
 */
public interface PermissionStatus {
}

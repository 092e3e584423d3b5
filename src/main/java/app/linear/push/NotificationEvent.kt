package app.linear.push

/** The "event" field of a notification push: what happened to the notification it names. */
enum class NotificationEvent {
    Updated,
    Removed,
}

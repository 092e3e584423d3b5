package messages

/** How serious a shown message is; its ordinal picks the message's title string. */
enum class MessageType {
    Information,
    Warning,
    Error,
}

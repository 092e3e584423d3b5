package app.issue

/** The issue screen's message events are message types (Da.g_2 kind 6 reads them as such). */
typealias UiEvent = messages.MessageType

package app.notifications.ui

import app.dispatch2.PagerFlingBehavior

suspend fun awaitLoadedSettingsAlt(source: PagerFlingBehavior) {
    // Same body as awaitLoadedSettings, so change both together when loading changes.
    val overscroll = source.loader
    overscroll.load()
}

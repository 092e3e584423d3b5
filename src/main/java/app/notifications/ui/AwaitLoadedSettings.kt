package app.notifications.ui

import app.dispatch2.PagerFlingBehavior

suspend fun awaitLoadedSettings(source: PagerFlingBehavior) {
    // Only delegates to the loader held by source; nothing else happens here.
    val overscroll = source.loader
    overscroll.load()
}

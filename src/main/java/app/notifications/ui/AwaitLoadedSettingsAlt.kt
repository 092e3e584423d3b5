package app.notifications.ui

import app.dispatch2.PagerFlingBehavior

suspend fun awaitLoadedSettingsAlt(source: PagerFlingBehavior) {
    // Same shape as awaitLoadedSettings, with the other snap.
    // PagerFlingBehavior holds no loader: its OverscrollController (state) is the only suspend
    // target, so this one settles it (which of the two snaps each copy made is a reading).
    val overscroll = source.state
    overscroll.snapToZero()
}

package app.notifications.ui

import app.dispatch2.PagerFlingBehavior

suspend fun awaitLoadedSettings(source: PagerFlingBehavior) {
    // Only delegates to the loader held by source; nothing else happens here.
    // PagerFlingBehavior holds no loader: its OverscrollController (state) is the only suspend
    // target, so this one settles it (which of the two snaps each copy made is a reading).
    val overscroll = source.state
    overscroll.snapToMax()
}

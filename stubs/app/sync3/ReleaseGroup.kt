// Stand-in for the recomposer's releaseMovableGroupAtCurrent step (used by app/sync3/FlushCacheCoroutine.kt): forgets the released group's remembered values.
@file:JvmName("ReleaseGroupKt")
package app.sync3

import app.tracking.RememberTracker

@Suppress("UNUSED_PARAMETER")
fun releaseGroup(writer: MovableState.Writer, tracker: RememberTracker) {
}

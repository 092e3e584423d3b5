// Stand-in for the recomposer's frame clock (renamed app.sync3.Account2, used by app/sync3/FlushCacheCoroutine.kt): runs the frame callback at the next frame.
package app.sync3

import androidx.compose.runtime.withFrameNanos
import app.frame.FrameCallback

class Account2 {
    suspend fun awaitFrame(callback: FrameCallback) {
        withFrameNanos { callback.invoke(it) }
    }
}

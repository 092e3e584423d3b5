package app.push

import android.graphics.Bitmap
import app.linear.push.PushMessagingService
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

/** Loads the image for [request] and converts it to a bitmap, or returns null if that isn't possible. */
private suspend fun PushMessagingService.LoadNotificationIconJob(imageLoader: ImageLoader, request: ImageRequest): Bitmap? {
    // A failed or non-image result yields null rather than throwing.
    return (imageLoader.execute(request) as? SuccessResult)?.image?.toBitmap()
}

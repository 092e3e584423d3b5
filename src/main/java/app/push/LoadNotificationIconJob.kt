package app.push

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmapOrNull
import app.linear.push.PushMessagingService
import images.ImageLoader
import requests.ImageRequest

/** Loads the image for [request] and converts it to a bitmap, or returns null if that isn't possible. */
private suspend fun PushMessagingService.LoadNotificationIconJob(imageLoader: ImageLoader, request: ImageRequest): Bitmap? {
    // A missing source or a drawable that can't become a bitmap yields null rather than throwing.
    return imageLoader.fetch(request).source?.decode(resources)?.toBitmapOrNull()
}

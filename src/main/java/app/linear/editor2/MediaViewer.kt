@file:JvmName("MediaViewer")

package app.linear.editor2

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.media3.exoplayer.ExoPlayer
import app.account.SystemBarsController
import app.dispatch2.DispatchLambda
import app.drafts.SwitchLambda
import app.linear.R
import app.media.BackEvent
import app.media.ImageItem
import app.media.MediaItem
import app.media.PlayerViewBindingInflater
import app.media.VideoItem
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import databinding.LayoutPlayerViewBinding

/**
 * The media viewer's body (ComposableContent kind 1): the image or video of item full screen on
 * black, the system bars hidden while it shows (DispatchLambda 13 saves the bars' state and its
 * PlayerUpdateTask puts it back), a back button and a save action over it. Back, from the button
 * or the system, sends BackEvent to the item's sink (DispatchLambda 12 pops the viewer). Over a
 * video the two come and go with the player's controls (SwitchLambda 9 hands on the controller's
 * visibility); over an image they stay.
 */
@Composable
fun MediaContent(item: MediaItem, modifier: g0.o_2) {
    val context = LocalContext.current
    val view = LocalView.current
    val onBack = remember(item) { ga.a_2 { item.eventSink.invoke(BackEvent.INSTANCE); kotlin.Unit } }
    app.navigation.BaseValueDecoder.BackHandlerEffect(true, onBack, currentComposer, 0, 0)
    val bars = remember(view) { SystemBarsController(view, (context as? Activity)?.window) }
    DisposableEffect(bars) {
        val restore = DispatchLambda(13, bars).invoke(this) as DisposableEffectResult
        bars.setSystemBarsVisible(false)
        restore
    }
    val source = when (item) {
        is ImageItem -> item.imageSrc
        is VideoItem -> item.videoSrc
        else -> null
    }
    var overlayShown by remember(item) { mutableStateOf(item !is VideoItem) }
    Box(modifier = (modifier as Modifier).fillMaxSize().background(Color.Black)) {
        when (item) {
            is ImageItem -> MediaImage(item.imageSrc)
            is VideoItem -> MediaVideo(item.videoSrc) { shown -> overlayShown = shown }
        }
        if (overlayShown) Row(modifier = Modifier.padding(16.dp)) {
            Icon(
                painterResource(R.drawable.ic_arrow_back),
                stringResource(R.string.navigate_back),
                Modifier.clickable { onBack.invoke() },
                tint = Color.White,
            )
            if (source != null) {
                val label = stringResource(R.string.save)
                Text(
                    label,
                    Modifier.padding(start = 24.dp).clickable { saveMedia(context, source) },
                    color = Color.White,
                )
            }
        }
    }
}

/**
 * The image, fitted to the screen, through the app's image loader; drawn once it has loaded, as
 * the document's ImageNode draws its image only after a successful load.
 */
@Composable
private fun MediaImage(imageSrc: String) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val imageLoader = currentComposer.consume(app.ui2.TemplateOptionHolder.LocalImageLoader as androidx.compose.runtime.CompositionLocal<Any?>) as coil3.ImageLoader
    val request = remember(imageSrc) { coil3.request.ImageRequest.Builder(context).data(imageSrc).build() }
    val painter = rememberAsyncImagePainter(request, imageLoader)
    val state by painter.state.collectAsState()
    if (state is AsyncImagePainter.State.Success) {
        Image(painter, stringResource(R.string.media_viewer_image), Modifier.fillMaxSize())
    }
}

/**
 * The video in the layout_player_view PlayerView: one player per source, playing as soon as it is
 * ready; SwitchLambda 9 binds it to the view (controller shown, no next or previous buttons) and
 * DispatchLambda 14 releases it when the viewer leaves.
 */
@Composable
private fun MediaVideo(videoSrc: String, onControllerShown: (Boolean) -> Unit) {
    val context = LocalContext.current
    val player = remember(videoSrc) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(androidx.media3.common.MediaItem.fromUri(videoSrc))
            prepare()
            setPlayWhenReady(true)
        }
    }
    DisposableEffect(player) { DispatchLambda(14, player).invoke(this) as DisposableEffectResult }
    val bind = remember(player) { SwitchLambda(player, 9, ga.d_2 { visibility -> onControllerShown(visibility == android.view.View.VISIBLE); kotlin.Unit }) }
    AndroidViewBinding(
        { inflater, parent, attach -> PlayerViewBindingInflater.INFLATER.invoke(inflater, parent, attach) as LayoutPlayerViewBinding },
        Modifier.fillMaxSize(),
    ) { bind.invoke(this) }
}

/**
 * Save: the system download manager fetches the source into the public Downloads folder under its
 * last path segment and notifies when done. GUESS: the original saving path is not known; the
 * first-commit media presenter gets no dependency and handles only Back, so saving runs here with
 * the screen's Context.
 */
private fun saveMedia(context: Context, source: String) {
    val uri = Uri.parse(source)
    val name = uri.lastPathSegment ?: "media"
    val request = DownloadManager.Request(uri)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}

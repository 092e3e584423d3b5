// Stand-in for coil3.compose.AsyncImagePainter / rememberAsyncImagePainter / ConstraintsSizeResolver: loads the request with the image loader and exposes the load state (no drawing: the UI stand-in has no renderer).
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AsyncImagePainter(val model: Any?, val imageLoader: ImageLoader) {
    private val mutableState = MutableStateFlow<State>(State.Empty)
    val state: StateFlow<State> = mutableState

    /** Runs the request once; the state goes Loading, then Success or Error. */
    suspend fun load() {
        val request = model as? ImageRequest
        if (request == null) {
            mutableState.value = State.Error(null, null)
            return
        }
        mutableState.value = State.Loading(null)
        mutableState.value = when (val result = imageLoader.execute(request)) {
            is SuccessResult -> State.Success(result.image, result)
            is ErrorResult -> State.Error(result.image, result)
        }
    }

    sealed interface State {
        val painter: Any?

        object Empty : State {
            override val painter: Any? get() = null
        }

        class Loading(override val painter: Any?) : State

        class Success(override val painter: Any?, val result: SuccessResult) : State

        class Error(override val painter: Any?, val result: ErrorResult?) : State
    }
}

@Composable
fun rememberAsyncImagePainter(model: Any?, imageLoader: ImageLoader): AsyncImagePainter {
    // As Coil's, the model is a request or the data of one (e.g. an image block's URL).
    val context = androidx.compose.ui.platform.LocalContext.current
    val painter = remember(model, imageLoader) { AsyncImagePainter(model as? ImageRequest ?: ImageRequest.Builder(context).data(model).build(), imageLoader) }
    LaunchedEffect(painter) { painter.load() }
    return painter
}

/** Resolves the request size from the layout constraints (here: the original size). */
class ConstraintsSizeResolver : androidx.compose.ui.Modifier.Element {
    suspend fun size(): coil.size.Size = coil.size.Size.ORIGINAL
}

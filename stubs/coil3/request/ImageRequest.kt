// Stand-in for coil3.request.ImageRequest (+ Builder, crossfade), ImageResult, SuccessResult, ErrorResult, NullRequestDataException.
package coil3.request

import android.content.Context
import coil3.Image
import coil3.transform.Transformation

class NullRequestDataException : RuntimeException("The request's data is null.")

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val size: Any?,
    val transformations: List<Transformation>,
    val crossfade: Boolean,
    val placeholder: Image?,
    val error: Image?,
    val fallback: Image?,
) {
    val defaults: Defaults get() = Defaults.DEFAULT

    fun errorFactory(request: ImageRequest): Image? = error
    fun fallbackFactory(request: ImageRequest): Image? = fallback
    fun placeholderFactory(request: ImageRequest): Image? = placeholder

    /**
     * Unlike Coil, which copies the whole request, this drops the placeholder, error and fallback
     * images.
     */
    fun newBuilder(context: Context = this.context): Builder = Builder(context).also {
        it.data(data)
        it.size(size)
        it.transformations(transformations)
        it.crossfade(crossfade)
    }

    class Defaults {
        fun errorFactory(request: ImageRequest): Image? = null
        fun fallbackFactory(request: ImageRequest): Image? = null
        fun placeholderFactory(request: ImageRequest): Image? = null

        companion object {
            @JvmField
            val DEFAULT = Defaults()
        }
    }

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size: Any? = null
        private var transformations: List<Transformation> = emptyList()
        internal var crossfade: Boolean = false
        private var placeholder: Image? = null
        private var error: Image? = null
        private var fallback: Image? = null

        /**
         * As in newBuilder, the placeholder, error and fallback images are not copied, which Coil
         * would copy.
         */
        constructor(request: ImageRequest, context: Context = request.context) : this(context) {
            data = request.data
            size = request.size
            transformations = request.transformations
            crossfade = request.crossfade
        }

        fun data(data: Any?) = apply { this.data = data }
        fun size(size: Any?) = apply { this.size = size }
        fun size(width: Int, height: Int) = apply { this.size = coil.size.Size(coil.size.Dimension.Pixels(width), coil.size.Dimension.Pixels(height)) }
        fun transformations(vararg transformations: Transformation) = apply { this.transformations = transformations.toList() }
        fun transformations(transformations: List<Transformation>) = apply { this.transformations = transformations.toList() }
        fun placeholder(image: Image?) = apply { placeholder = image }
        fun error(image: Image?) = apply { error = image }
        fun fallback(image: Image?) = apply { fallback = image }
        fun crossfade(enable: Boolean) = apply { crossfade = enable }

        fun build(): ImageRequest = ImageRequest(context, data, size, transformations, crossfade, placeholder, error, fallback)
    }
}

fun ImageRequest.Builder.crossfade(enable: Boolean): ImageRequest.Builder = this.crossfade(enable)

sealed class ImageResult {
    abstract val image: Image?
    abstract val request: ImageRequest
}

class SuccessResult(override val image: Image, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val image: Image?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()

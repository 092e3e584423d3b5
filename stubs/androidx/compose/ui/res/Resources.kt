// Stand-in for androidx.compose.ui.res (stringResource, pluralStringResource, painterResource, vectorResource, ImageVectorCache) reading LocalContext's resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
fun painterResource(id: Int): Painter = s0.ResourcePainter.of(id)

/**
 * Compose parses the vector XML and caches it through LocalImageVectorCache, but this stub neither
 * reads the resource nor uses that cache; it builds the vector from the painter's name and the id.
 */
@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageVector(s0.ResourcePainter.of(id).name, id)

class ImageVectorCache {
    data class Key(val theme: android.content.res.Resources.Theme?, val id: Int)
    class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int)

    val map = HashMap<Key, java.lang.ref.WeakReference<ImageVectorEntry>>()
    fun clear() = map.clear()
}

/** Reads the vector's resource name only (no path data): enough to identify the icon. */
fun loadVectorResourceInner(theme: android.content.res.Resources.Theme?, res: android.content.res.Resources, parser: org.xmlpull.v1.XmlPullParser, changingConfigurations: Int): ImageVectorCache.ImageVectorEntry =
    ImageVectorCache.ImageVectorEntry(ImageVector("vector", 0), changingConfigurations)

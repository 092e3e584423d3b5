// Stand-in (skeleton) for a library class renamed p5.RemoteImages; see the layer O report.
package p5;

public class RemoteImages {
    /** AsyncImage(model, contentDescription, imageLoader, modifier, ..., contentScale, ...)$default: a leaf node carrying the modifier and the content description; no image is loaded. */
    public static void RemoteImage(String model, String contentDescription, Object imageLoader, Object modifier, Object contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        if (contentDescription != null) m = m.then(androidx.compose.foundation.StandInElement.description(contentDescription));
        androidx.compose.foundation.StandInNodeKt.StandInLeaf(m, "AsyncImage", (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}

// Stand-in (skeleton) for a library class renamed imagecompose.AsyncImages; see the layer O report.
package imagecompose;

public class AsyncImages {
    /** AsyncImage(model, contentDescription, imageLoader, modifier, contentScale, colorFilter): a leaf node carrying the modifier (the stand-in loads nothing) */
    public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier, Object contentScale, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.foundation.StandInNodeKt.StandInLeaf(m, "AsyncImage", composer, 0, 0);
    }
}

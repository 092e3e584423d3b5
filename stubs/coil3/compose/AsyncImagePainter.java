// Stand-in (skeleton) for a library class renamed coil3.compose.AsyncImagePainter; see the layer O report.
package coil3.compose;

public class AsyncImagePainter {
}

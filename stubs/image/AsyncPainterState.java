// Stand-in (skeleton) for a library class renamed image.AsyncPainterState; see the layer O report.
package image;

public class AsyncPainterState {
}

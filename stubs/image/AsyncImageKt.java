// Stand-in (skeleton) for a library class renamed image.AsyncImageKt; see the layer O report.
package image;

public class AsyncImageKt {
}

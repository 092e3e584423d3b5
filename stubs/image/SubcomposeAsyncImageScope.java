// Stand-in (skeleton) for a library class renamed image.SubcomposeAsyncImageScope; see the layer O report.
package image;

public class SubcomposeAsyncImageScope {
}

// Stand-in (skeleton) for a library class renamed decode.ImageSource; see the layer O report.
package decode;

public class ImageSource {
}

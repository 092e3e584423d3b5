// Stand-in (skeleton) for a library class renamed images.ImageSource; see the layer O report.
package images;

public class ImageSource {
}

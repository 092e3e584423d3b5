// Stand-in (skeleton) for a library class renamed images.ImageLoader; see the layer O report.
package images;

public class ImageLoader {
}

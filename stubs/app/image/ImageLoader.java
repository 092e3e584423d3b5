// Stand-in (skeleton) for a library class renamed app.image.ImageLoader; see the layer O report.
package app.image;

public class ImageLoader {
}

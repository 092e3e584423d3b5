// Stand-in (skeleton) for a library class renamed app.image.ImageLoaderFactory; see the layer O report.
package app.image;

public class ImageLoaderFactory {
}

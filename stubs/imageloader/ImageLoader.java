// Stand-in (skeleton) for a library class renamed imageloader.ImageLoader; see the layer O report.
package imageloader;

public class ImageLoader {
}

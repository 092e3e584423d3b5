// Stand-in (skeleton) for a library class renamed loader.ImageLoader; see the layer O report.
package loader;

public class ImageLoader {
}

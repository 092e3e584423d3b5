// Stand-in (skeleton) for a library class renamed images.ImageFetcher; see the layer O report.
package images;

public class ImageFetcher {
}

// Stand-in (skeleton) for a library class renamed image.ImageRequestBuilder; see the layer O report.
package image;

public class ImageRequestBuilder {
}

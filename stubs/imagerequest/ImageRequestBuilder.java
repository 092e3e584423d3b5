// Stand-in (skeleton) for a library class renamed imagerequest.ImageRequestBuilder; see the layer O report.
package imagerequest;

public class ImageRequestBuilder {
}

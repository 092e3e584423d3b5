// Stand-in (skeleton) for a library class renamed imagerequest.ImageRequest; see the layer O report.
package imagerequest;

public class ImageRequest {
}

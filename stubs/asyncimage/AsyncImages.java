// Stand-in (skeleton) for a library class renamed asyncimage.AsyncImages; see the layer O report.
package asyncimage;

public class AsyncImages {
    /** AsyncImage(model, contentDescription, imageLoader, modifier, error, ...)$default: recorded (recorded.Recorded); no image is loaded. */
    public static void load(Object model, String contentDescription, Object imageLoader, Object modifier, Object error, Object composer, int changed, int defaults) {
        recorded.Recorded.call("asyncimage.AsyncImages.load", model, contentDescription, imageLoader, modifier, error, composer, changed, defaults);
    }
}

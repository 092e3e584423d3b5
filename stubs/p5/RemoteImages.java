// Stand-in (skeleton) for a library class renamed p5.RemoteImages; see the layer O report.
package p5;

public class RemoteImages {
    /** AsyncImage(model, contentDescription, imageLoader, modifier, ..., contentScale, ...)$default: recorded (recorded.Recorded); no image is loaded. */
    public static void RemoteImage(String model, String contentDescription, Object imageLoader, Object modifier, Object contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        recorded.Recorded.call("p5.RemoteImages.RemoteImage", model, contentDescription, imageLoader, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}

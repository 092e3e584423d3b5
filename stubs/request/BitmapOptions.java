// Stand-in (skeleton) for a library class renamed request.BitmapOptions; see the layer O report.
package request;

public class BitmapOptions {
}

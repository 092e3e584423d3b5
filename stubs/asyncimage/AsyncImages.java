// Stand-in (skeleton) for a library class renamed asyncimage.AsyncImages; see the layer O report.
package asyncimage;

public class AsyncImages {
}

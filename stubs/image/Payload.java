// Stand-in (skeleton) for a library class renamed image.Payload; see the layer O report.
package image;

public class Payload {
}

// Stand-in (skeleton) for a library class renamed request.SizeOptions; see the layer O report.
package request;

public class SizeOptions {
}

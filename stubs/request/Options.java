// Stand-in (skeleton) for a library class renamed request.Options; see the layer O report.
package request;

public class Options {
}

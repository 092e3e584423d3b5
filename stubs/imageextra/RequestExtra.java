// Stand-in (skeleton) for a library class renamed imageextra.RequestExtra; see the layer O report.
package imageextra;

public class RequestExtra {
}

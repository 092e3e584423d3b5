// Stand-in (skeleton) for a library class renamed decode.UriMetadata; see the layer O report.
package decode;

public class UriMetadata {
}

// Stand-in (skeleton) for a library class renamed decode.DecodeResult; see the layer O report.
package decode;

public class DecodeResult {
}

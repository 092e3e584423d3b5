// Stand-in (skeleton) for a library class renamed decode.DecoderProvider; see the layer O report.
package decode;

public interface DecoderProvider {
}

// Stand-in (skeleton) for a library class renamed decode.Decoder; see the layer O report.
package decode;

public interface Decoder {
}

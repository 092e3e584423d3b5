// Stand-in for kotlinx.serialization.encoding.Decoder (readable copy name encoding.Decoder); extends Va.Decoder, which does the work.
package encoding;

public interface Decoder extends Va.Decoder {
}

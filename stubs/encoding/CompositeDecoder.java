// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable copy name encoding.CompositeDecoder); extends Va.CompositeDecoder, which does the work.
package encoding;

public interface CompositeDecoder extends Va.CompositeDecoder {
}

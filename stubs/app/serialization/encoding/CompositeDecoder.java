// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable copy name app.serialization.encoding.CompositeDecoder); extends Va.CompositeDecoder, which does the work.
package app.serialization.encoding;

public interface CompositeDecoder extends Va.CompositeDecoder {
}

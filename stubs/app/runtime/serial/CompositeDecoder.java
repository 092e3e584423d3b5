// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable copy name app.runtime.serial.CompositeDecoder); extends Va.CompositeDecoder, which does the work.
package app.runtime.serial;

public interface CompositeDecoder extends Va.CompositeDecoder {
}

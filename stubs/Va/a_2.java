// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed Va.a_2); extends the real interface.
package Va;

public interface a_2 extends CompositeDecoder, app.serialization.encoding.CompositeDecoder, app.runtime.serial.CompositeDecoder, encoding.CompositeDecoder {
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof a_2) return (a_2) decoder;
        return new CompositeDecoderView(decoder);
    }
}

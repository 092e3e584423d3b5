// Stand-in for kotlinx.serialization.KSerializer (readable copy name app.runtime.serial.KSerializer); extends Sa.KSerializer, which does the work (also under this family's Decoder/Encoder names).
package app.runtime.serial;

public interface KSerializer extends Sa.KSerializer {
}

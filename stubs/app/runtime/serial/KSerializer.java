// Stand-in for kotlinx.serialization.KSerializer (readable copy name app.runtime.serial.KSerializer); extends Sa.KSerializer, which does the work.
package app.runtime.serial;

public interface KSerializer extends Sa.KSerializer {
}

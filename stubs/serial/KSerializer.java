// Stand-in for kotlinx.serialization.KSerializer (readable copy name serial.KSerializer); extends Sa.KSerializer, which does the work.
package serial;

public interface KSerializer extends Sa.KSerializer {
}

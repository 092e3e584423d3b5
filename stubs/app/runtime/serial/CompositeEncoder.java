// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable copy name app.runtime.serial.CompositeEncoder); extends Va.CompositeEncoder, which does the work.
package app.runtime.serial;

public interface CompositeEncoder extends Va.CompositeEncoder {
}

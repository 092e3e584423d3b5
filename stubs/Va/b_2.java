// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed Va.b_2); extends the real interface.
package Va;

public interface b_2 extends CompositeEncoder, app.serialization.encoding.CompositeEncoder, app.runtime.serial.CompositeEncoder, encoding.CompositeEncoder {
}

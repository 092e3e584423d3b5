// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable copy name encoding.CompositeEncoder); extends Va.CompositeEncoder, which does the work.
package encoding;

public interface CompositeEncoder extends Va.CompositeEncoder {
}

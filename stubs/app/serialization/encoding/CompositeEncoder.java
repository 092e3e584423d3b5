// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable copy name app.serialization.encoding.CompositeEncoder); extends Va.CompositeEncoder, which does the work.
package app.serialization.encoding;

public interface CompositeEncoder extends Va.CompositeEncoder {
}

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable copy name); extends the real
// interface and adds the renamed members as defaults over the real ones. Va.b_2 extends it.
package Va;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (the index argument was dropped by the shrinker) */
    default boolean b(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeSerializableElement */
    default void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, Sa.RealSerializer.unwrap(serializer), value);
    }

    /** encodeNullableSerializableElement */
    default void c(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, Sa.RealSerializer.unwrap(serializer), value);
    }

    /** encodeStringElement */
    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void f(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    default void m(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    default void j(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement (arguments reordered by the shrinker: index, value, descriptor) */
    default void q(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}

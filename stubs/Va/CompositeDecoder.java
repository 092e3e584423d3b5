// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable copy name); extends the real
// interface and adds the renamed members as defaults over the real ones. Va.a_2 extends it.
package Va;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex */
    default int n(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    default Object y(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    /** decodeNullableSerializableElement */
    default Object D(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    /** decodeStringElement */
    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    default int f(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeDoubleElement */
    default double l(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeFloatElement */
    default float p(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean t(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }
}

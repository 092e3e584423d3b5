package app.linear.table;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

/** The element loop and the "empty lists are left out" rule of EmbedSerializer and TodoListSerializer. */
final class NodeElements {
    private NodeElements() {
    }

    /**
     * Reads the elements of desc, each with its serializer, into values (left as they are for the
     * elements the input lacks) and returns the mask of the elements read: bit i for element i. Any
     * other index throws UnknownFieldException.
     */
    static int decode(Decoder decoder, SerialDescriptor desc, KSerializer[] serializers, Object[] values) {
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int seen = 0;
        while (true) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= serializers.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = beginStructure.decodeSerializableElement(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        beginStructure.endStructure(desc);
        return seen;
    }

    /** Writes list element index, unless it is empty and defaults are not asked for. */
    static void encodeList(CompositeEncoder out, SerialDescriptor desc, int index, KSerializer serializer, List value) {
        if (out.shouldEncodeElementDefault(desc, index) || !Intrinsics.areEqual(value, CollectionsKt.emptyList())) {
            out.encodeSerializableElement(desc, index, serializer, value);
        }
    }
}

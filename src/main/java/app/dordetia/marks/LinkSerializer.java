/*
 * Reads and writes Link as a structure named link whose only element, attrs, is optional. The
 * decoded presence flag goes to the Link constructor, which fills in an empty map when attrs was
 * absent. Encoding omits attrs when it is empty, so both an absent and an empty map decode to a
 * Link that equals one with an empty map.
 */
package app.dordetia.marks;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LinkSerializer implements GeneratedSerializer {
    public static final LinkSerializer INSTANCE = new LinkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("link", INSTANCE, 1);
        // true marks attrs as optional, so input such as an empty structure is still accepted.
        plugin.addElement("attrs", true);
        descriptor = plugin;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{Link.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Map attrs = null;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The result is a LinkedHashMap from Link's shared map serializer; any previously
                // decoded map is passed in as the previous value.
                attrs = (Map) input.decodeSerializableElement(serialDescriptor, 0, Link.childSerializers[0], attrs);
                seen = 1;
            } else {
                // Only index 0 exists besides the end marker -1, so any other index throws
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new Link(seen, attrs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Link link = (Link) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An empty map of any Map class equals emptyMap() and is skipped unless the format encodes
        // defaults; a non-empty map is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(link.attrs, kotlin.collections.MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDescriptor, 0, Link.childSerializers[0], link.attrs);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

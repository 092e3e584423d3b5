/*
 * Converts EmbedAttributes2 to and from serialized form through one static descriptor with six
 * named elements. deserialize dispatches on each element index the decoder reports and records it
 * in a bit mask. It then passes the mask to the EmbedAttributes2 constructor, which applies
 * defaults and refuses a missing href. serialize omits type when it is LINK and each optional
 * string when it is null, unless the encoder's flag says to write it. href is written every time.
 * Both directions take the type serializer from EmbedAttributes2.typeSerializers.
 */
package app.linear.table;

import Sa.KSerializer;
import Sa.UnknownFieldException;
import Ua.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import Wa.StringSerializer;
import ha.Intrinsics;
import nodes.EmbedType;

/**
 * Generated serializer for EmbedAttributes2 with six elements. Element indices 0 to 5 match bits 0
 * to 5 of the seen mask passed to the EmbedAttributes2 constructor.
 */
public final class EmbedAttributesSerializer implements GeneratedSerializer {
    public static final EmbedAttributesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor receives it. The m
        // calls below follow index order 0 to 5, matching the case numbers in deserialize and the
        // indices used in serialize.
        EmbedAttributesSerializer embedAttributesSerializer = new EmbedAttributesSerializer();
        INSTANCE = embedAttributesSerializer;
        boolean serialNames = true;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.Embed.Attributes", embedAttributesSerializer, 6);
        pluginGeneratedSerialDescriptor.m("type", serialNames);
        pluginGeneratedSerialDescriptor.m("src", serialNames);
        // href is the only element registered with false, and it is also the only element
        // EmbedAttributes2 requires.
        pluginGeneratedSerialDescriptor.m("href", false);
        pluginGeneratedSerialDescriptor.m("title", serialNames);
        pluginGeneratedSerialDescriptor.m("description", serialNames);
        pluginGeneratedSerialDescriptor.m("thumbnailUrl", serialNames);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow element indices. Only href's slot 2 holds the bare StringSerializer. The
        // four optional strings are each wrapped by pb.c_2.x, and type uses the EmbedType
        // serializer from EmbedAttributes2.
        KSerializer typeSerializer = EmbedAttributes2.typeSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = typeSerializer;
        serializers[1] = pb.c_2.x(stringSerializer);
        serializers[2] = stringSerializer;
        serializers[3] = pb.c_2.x(stringSerializer);
        serializers[4] = pb.c_2.x(stringSerializer);
        serializers[5] = pb.c_2.x(stringSerializer);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmbedAttributesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.C(descriptor);
        KSerializer[] typeSerializers = EmbedAttributes2.typeSerializers;
        // bit i is set once element i has been read
        int seen = 0;
        // Every local starts null. For any local whose bit stays clear, the constructor ignores
        // the value and uses its default instead.
        EmbedType type = null;
        String src = null;
        String href = null;
        String title = null;
        String description = null;
        String thumbnailUrl = null;
        boolean decoding = true;
        // Reading stops only at index -1, so elements may arrive in any order. The mask, not the
        // arrival order, tells the constructor which elements were present.
        while (decoding) {
            int index = compositeDecoder.n(descriptor);
            switch (index) {
                // -1 ends the loop. Any index other than -1 to 5 raises UnknownFieldException, so
                // a descriptor with a new element needs a matching case here.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    type = (EmbedType) compositeDecoder.y(descriptor, 0, typeSerializers[0], type);
                    seen |= 1;
                    continue;
                case 1:
                    src = (String) compositeDecoder.D(descriptor, 1, StringSerializer.INSTANCE, src);
                    seen |= 2;
                    continue;
                case 2:
                    href = compositeDecoder.j(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    title = (String) compositeDecoder.D(descriptor, 3, StringSerializer.INSTANCE, title);
                    seen |= 8;
                    continue;
                case 4:
                    description = (String) compositeDecoder.D(descriptor, 4, StringSerializer.INSTANCE, description);
                    seen |= 16;
                    continue;
                case 5:
                    thumbnailUrl = (String) compositeDecoder.D(descriptor, 5, StringSerializer.INSTANCE, thumbnailUrl);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This runs after the loop and before construction, so a missing href surfaces only in the
        // EmbedAttributes2 constructor, once composite decoding has finished.
        compositeDecoder.a(descriptor);
        // For example, input holding only href and title gives seen = 4 | 8 = 12. The result has
        // type LINK and null src, description and thumbnailUrl.
        return new EmbedAttributes2(seen, type, src, href, title, description, thumbnailUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return EmbedAttributesSerializer.descriptor;
    }

    @Override
    public void serialize(Ya.v_2 encoder, Object value) {
        EmbedAttributes2 attributes = (EmbedAttributes2) value;
        Intrinsics.e("value", attributes);
        SerialDescriptor descriptor = EmbedAttributesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.d(descriptor);
        // type is skipped only when the encoder's flag is false and type equals LINK. LINK is the
        // value the seen-mask constructor restores, so leaving it out loses nothing on decode.
        boolean encodeType = compositeEncoder.b(descriptor);
        EmbedType type = attributes.type;
        if (encodeType || type != EmbedType.LINK) {
            KSerializer typeSerializer = EmbedAttributes2.typeSerializers[0];
            ((Ya.v_2) compositeEncoder).t(descriptor, 0, typeSerializer, type);
        }
        boolean encodeSrc = compositeEncoder.b(descriptor);
        String src = attributes.src;
        // Each optional string follows the same rule with null as the default: a null value is
        // written only when compositeEncoder.b returns true for that element.
        if (encodeSrc || src != null) {
            compositeEncoder.c(descriptor, 1, StringSerializer.INSTANCE, src);
        }
        ((Ya.v_2) compositeEncoder).x(descriptor, 2, attributes.href);
        // href was written above with no condition, matching its required status in the
        // EmbedAttributes2 constructor.
        boolean encodeTitle = compositeEncoder.b(descriptor);
        String title = attributes.title;
        if (encodeTitle || title != null) {
            compositeEncoder.c(descriptor, 3, StringSerializer.INSTANCE, title);
        }
        boolean encodeDescription = compositeEncoder.b(descriptor);
        String description = attributes.description;
        if (encodeDescription || description != null) {
            compositeEncoder.c(descriptor, 4, StringSerializer.INSTANCE, description);
        }
        boolean encodeThumbnailUrl = compositeEncoder.b(descriptor);
        String thumbnailUrl = attributes.thumbnailUrl;
        if (encodeThumbnailUrl || thumbnailUrl != null) {
            compositeEncoder.c(descriptor, 5, StringSerializer.INSTANCE, thumbnailUrl);
        }
        // Elements are emitted in index order 0 to 5 before this closing call.
        compositeEncoder.a(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }
}

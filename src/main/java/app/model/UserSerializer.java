/*
 * Reads and writes User values through kotlinx.serialization using six elements: id, name,
 * displayName, avatarUrl, avatarBackgroundColor and active. avatarUrl is the only nullable element
 * and active the only optional one. serialize leaves active out when it is true, unless the format
 * asks for defaults. deserialize gathers elements in any order and passes them, with a bit mask of
 * those read, to the User constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Used by ProjectUpdateDetailsSerializer for its user element and returned by
 * UserSerializerCompanion.
 */
public final class UserSerializer implements GeneratedSerializer {

    public static final UserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserSerializer obj = new UserSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.User", obj, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
        pluginGeneratedSerialDescriptor.addElement("avatarBackgroundColor", false);
        // active is the one optional element, and serialize treats true as its default when
        // writing.
        pluginGeneratedSerialDescriptor.addElement("active", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entries are in descriptor order. Only avatarUrl is wrapped with getNullable, which matches
     * the nullable read and write of element 3.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit set of the element indices that were read
        int i = 0;
        // active starts false here. If the input omits it, bit 32 stays clear and the constructor
        // gets false together with that mask.
        boolean active = false;
        String id = null;
        String name = null;
        String displayName = null;
        String avatarBackgroundColor = null;
        String avatarUrl = null;
        while (decoding) {
            // -1 ends the loop, and each index n sets bit 1 << n. A full read gives 63 and one
            // without active gives 31, and any index above 5 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // avatarUrl accepts an explicit null as well as a string.
                    avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                    i |= 8;
                    break;
                case 4:
                    avatarBackgroundColor = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    active = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order.
        return new User(i, id, name, displayName, avatarUrl, avatarBackgroundColor, active);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        User user = (User) obj;
        // A null value is rejected before the structure is opened, so nothing is written for it.
        Intrinsics.checkNotNullParameter(user, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, user.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, user.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, user.displayName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, user.avatarUrl);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, user.avatarBackgroundColor);
        // active is written only when it is false or defaults are requested. An active user
        // therefore produces five elements and an inactive one six.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !user.active) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, user.active);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // User takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
